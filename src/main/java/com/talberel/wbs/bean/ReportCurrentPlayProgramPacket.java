/*
 * Message a device sends to report what it is playing now, carrying the device serial number, the
 * play-plan id and the program id. It extends Packet and ties itself to a wire command through
 * getCommand. equals, hashCode and toString read the same three fields through their getters, so
 * two reports with identical ids are interchangeable, for example as keys in a hash-based
 * collection.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "上报正在播放节目Packet")
public class ReportCurrentPlayProgramPacket extends Packet {
    // 设备序列号
    @ApiModelProperty(value = "设备序列号",required = true,example = "C912DF123213")
    private String deviceId;
    // 计划编号
    @ApiModelProperty(value = "播放计划编号",required = true,example = "")
    private String playPlanId;
    // 节目编号编号
    @ApiModelProperty(value = "节目编号编号",required = true,example = "")
    private String programId;

    /**
     * Returns the byte id of the REPORT_CURRENT_PLAY_PROGRAM command, which identifies this packet
     * type no matter what its field values are.
     */
    @Override
    public Byte getCommand() {
        return Command.REPORT_CURRENT_PLAY_PROGRAM.getId();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPlayPlanId() {
        return playPlanId;
    }

    public String getProgramId() {
        return programId;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPlayPlanId(final String playPlanId) {
        this.playPlanId = playPlanId;
    }

    public void setProgramId(final String programId) {
        this.programId = programId;
    }

    /**
     * Only the three fields declared in this class are compared, and equals in Packet is not
     * called, so any state held in Packet plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportCurrentPlayProgramPacket)) return false;
        final ReportCurrentPlayProgramPacket other = (ReportCurrentPlayProgramPacket) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows matching.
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ReportCurrentPlayProgramPacket;
    }

    /**
     * With all three ids null the result runs 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642; any set field replaces its 43 with that String's hash.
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
        return result;
    }

    /**
     * Null ids print as the text null.
     */
    @Override
    public String toString() {
        return "ReportCurrentPlayProgramPacket(deviceId=" + this.getDeviceId() + ", playPlanId=" + this.getPlayPlanId() + ", programId=" + this.getProgramId() + ")";
    }
}
