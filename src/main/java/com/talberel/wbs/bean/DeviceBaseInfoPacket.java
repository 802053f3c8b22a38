/*
 * Carries a device's basic status report: serial number, keyword, screen orientation, volume,
 * power on/off support and device name. Lombok generates the accessors and the Swagger annotations
 * document each field. The command id is fixed by the class, not stored in a field.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("设备基础信息")
public class DeviceBaseInfoPacket extends Packet {

    @ApiModelProperty(value = "设备序列号", name = "deviceId", required = false)
    private String deviceId;

    @ApiModelProperty(value = "关键字", name = "deviceLogInfo", required = false)
    private String keyWord;

    /**
     * Holds text, not an enum: "landscape" for horizontal and "portrait" for vertical.
     */
    @ApiModelProperty(value = "终端横竖屏-landscape:横屏,portrait:竖屏", name = "deviceRoraitionStatus", required = false)
    private String deviceRoraitionStatus;

    /**
     * The annotated range is 0 to 15, and as an Integer it stays null when unset.
     */
    @ApiModelProperty(value = "当前音量值，范围：0-15", name = "appVolume", required = false)
    private Integer appVolume;

    /**
     * Kept as a text flag, "1" meaning supported and "0" not.
     */
    @ApiModelProperty(value = "开关机上报-1：支持，0：不支持", name = "supportOnoff", required = false)
    private String supportOnoff;

    @ApiModelProperty(value = "设备名称", name = "appName", required = false)
    private String appName;

    @Override
    public Byte getCommand() {
        return Command.DEVICE_BASE_INFO.getId();
    }
}
