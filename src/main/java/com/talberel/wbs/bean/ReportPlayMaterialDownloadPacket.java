/*
 * Message a device sends to report how downloading one material of a play plan is going. It names
 * the device, plan, program and material, and adds a state code, a progress value and the device's
 * own download time as text. The class extends Packet and fixes its command through getCommand.
 * Setters store values unchecked: the state codes and the timestamp format appear only in the
 * annotations. equals, hashCode and toString go over all seven fields in the same order through
 * their getters.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "上报计划素材下载情况Packet")
public class ReportPlayMaterialDownloadPacket extends Packet {
    // 设备序列号
    @ApiModelProperty(value = "设备序列号",required = true,example = "C912DF123213")
    private String deviceId;
    // 计划编号
    @ApiModelProperty(value = "计划编号",example = "14")
    private String playPlanId;
    // 节目编号
    @ApiModelProperty(value = "节目编号",required = true,example = "10")
    private Long programId;
    // 素材编号
    @ApiModelProperty(value = "素材编号",required = true,example = "15")
    private Long materialId;
    // 下载状态[1：下载中，2：下载成功，3：下载失败，4：设备离线]
    @ApiModelProperty(value = "下载状态[1：下载中，2：下载成功，3：下载失败，4：设备离线]",required = true,example = "2")
    private Integer downloadState;
    // 下载进度
    @ApiModelProperty(value = "下载进度",example = "50")
    private Integer downloadProcess;
    // 终端下载时间
    @ApiModelProperty(value = "终端下载时间",example = "2021-03-26 13:54:16")
    private String downloadDateStr;

    /**
     * Returns the byte id of REPORT_PLAY_MATERIAL_DOWNLOAD, so every instance carries this command
     * whatever its field values.
     */
    @Override
    public Byte getCommand() {
        return Command.REPORT_PLAY_MATERIAL_DOWNLOAD.getId();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPlayPlanId() {
        return playPlanId;
    }

    public Long getProgramId() {
        return programId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public Integer getDownloadState() {
        return downloadState;
    }

    public Integer getDownloadProcess() {
        return downloadProcess;
    }

    public String getDownloadDateStr() {
        return downloadDateStr;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPlayPlanId(final String playPlanId) {
        this.playPlanId = playPlanId;
    }

    public void setProgramId(final Long programId) {
        this.programId = programId;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    /**
     * Any Integer is stored, including null or numbers outside the documented codes 1 to 4;
     * nothing here checks the range.
     */
    public void setDownloadState(final Integer downloadState) {
        this.downloadState = downloadState;
    }

    /**
     * Stored without bounds checking; nothing in this class ties the progress value to the state
     * code.
     */
    public void setDownloadProcess(final Integer downloadProcess) {
        this.downloadProcess = downloadProcess;
    }

    /**
     * Kept as the raw string the device sent and never parsed, so equality compares the text
     * exactly, and two strings naming the same moment in different formats count as different.
     */
    public void setDownloadDateStr(final String downloadDateStr) {
        this.downloadDateStr = downloadDateStr;
    }

    /**
     * Compares the seven fields in declaration order and stops at the first mismatch; two nulls
     * match, while null against a value does not. Fields inherited from Packet are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportPlayMaterialDownloadPacket)) return false;
        final ReportPlayMaterialDownloadPacket other = (ReportPlayMaterialDownloadPacket) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when a subclass
        // narrows matching.
        if (!other.canEqual(this)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$playPlanId = this.getPlayPlanId();
        final Object other$playPlanId = other.getPlayPlanId();
        if (this$playPlanId == null ? other$playPlanId != null : !this$playPlanId.equals(other$playPlanId))
            return false;
        final Object this$programId = this.getProgramId();
        final Object other$programId = other.getProgramId();
        if (this$programId == null ? other$programId != null : !this$programId.equals(other$programId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$downloadState = this.getDownloadState();
        final Object other$downloadState = other.getDownloadState();
        if (this$downloadState == null ? other$downloadState != null : !this$downloadState.equals(other$downloadState))
            return false;
        final Object this$downloadProcess = this.getDownloadProcess();
        final Object other$downloadProcess = other.getDownloadProcess();
        if (this$downloadProcess == null ? other$downloadProcess != null : !this$downloadProcess.equals(other$downloadProcess))
            return false;
        final Object this$downloadDateStr = this.getDownloadDateStr();
        final Object other$downloadDateStr = other.getDownloadDateStr();
        if (this$downloadDateStr == null ? other$downloadDateStr != null : !this$downloadDateStr.equals(other$downloadDateStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ReportPlayMaterialDownloadPacket;
    }

    /**
     * Each step computes result*59 plus the field hash, with 43 for null, in int arithmetic that
     * wraps on overflow. With every field null: 102, 6061, 357642, 21100921, 1244954382, then the
     * sixth multiplication exceeds the int range and wraps, which is harmless because equal
     * objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $playPlanId = this.getPlayPlanId();
        result = result * PRIME + ($playPlanId == null ? 43 : $playPlanId.hashCode());
        final Object $programId = this.getProgramId();
        result = result * PRIME + ($programId == null ? 43 : $programId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $downloadState = this.getDownloadState();
        result = result * PRIME + ($downloadState == null ? 43 : $downloadState.hashCode());
        final Object $downloadProcess = this.getDownloadProcess();
        result = result * PRIME + ($downloadProcess == null ? 43 : $downloadProcess.hashCode());
        final Object $downloadDateStr = this.getDownloadDateStr();
        result = result * PRIME + ($downloadDateStr == null ? 43 : $downloadDateStr.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, in declaration order; null values appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "ReportPlayMaterialDownloadPacket(deviceId=" + this.getDeviceId() + ", playPlanId=" + this.getPlayPlanId() + ", programId=" + this.getProgramId() + ", materialId=" + this.getMaterialId() + ", downloadState=" + this.getDownloadState() + ", downloadProcess=" + this.getDownloadProcess() + ", downloadDateStr=" + this.getDownloadDateStr() + ")";
    }
}
