/*
 * Carries a device's extended report: storage capacity and usage by content type, scheduled reboot
 * time, hotspot name, nested screen and power on/off strategies, plus keyword and serial number.
 * Lombok generates the accessors and the Swagger annotations document each field with examples.
 * getCommand always yields the DEVICE_EXT_INFO id.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 设备扩展
 */
@Data
@ApiModel("设备扩展信息")
public class DeviceExtInfoPacket extends Packet {
    /**
     * Sizes are text with a unit suffix, e.g. "8192MB" total against "4494MB" remaining, so any
     * arithmetic needs the suffix removed first.
     */
    @ApiModelProperty(value = "rom总容量", name = "romTotal", required = false, example = "8192MB")
    private String romTotal;

    @ApiModelProperty(value = "rom剩余空间", name = "romRemain", required = false, example = "4494MB")
    private String romRemain;

    /**
     * The per-type usage fields below follow the same text form, e.g. "44MB" for pictures.
     */
    @ApiModelProperty(value = "图片占用空间", name = "picUsedSize", required = false, example = "44MB")
    private String picUsedSize;

    @ApiModelProperty(value = "视频占用容量", name = "videoUsedSize", required = false, example = "404MB")
    private String videoUsedSize;

    @ApiModelProperty(value = "音频占用容量", name = "audioUsedSize", required = false, example = "412MB")
    private String audioUsedSize;

    @ApiModelProperty(value = "pdf占用容量", name = "pdfUsedSize", required = false, example = "41MB")
    private String pdfUsedSize;

    @ApiModelProperty(value = "其他占用容量", name = "otherUsedSize", required = false, example = "221MB")
    private String otherUsedSize;

    /**
     * Time of day as text in hours:minutes:seconds form, e.g. "12:00:00".
     */
    @ApiModelProperty(value = "设备定时重启时间", name = "deviceSchedulerRebootTime", required = false, example = "12:00:00")
    private String deviceSchedulerRebootTime;

    @ApiModelProperty(value = "热点名称", name = "wifiName", required = false, example = "201-1")
    private String wifiName;

    /**
     * Applies only to devices that support switching the screen on and off, and stays null when
     * not set.
     */
    @ApiModelProperty(value = "开关屏策略(仅限于支持开关屏的设备)", name = "onOffScreenstrategy", required = false)
    private OnoffScreenStrategyInfoPacket onOffScreenstrategy;

    /**
     * A nested packet object, so the device's power strategy travels inside this report.
     */
    @ApiModelProperty(value = "开关机策略", name = "onOffDevicestrategy", required = false)
    private OnoffDeviceStrategyInfoPacket onOffDevicestrategy;

    @ApiModelProperty(value = "关键字", name = "deviceLogInfo", required = false)
    private String keyWord;

    @ApiModelProperty(value = "设备序列号", name = "deviceLogInfo", required = false)
    private String deviceId;

    @Override
    public Byte getCommand() {
        return Command.DEVICE_EXT_INFO.getId();
    }
}
