/*
 * Sends a device a material address, together with the path, type and time for fetching its log,
 * tagged with the MATERIAL_ADDRESS command id.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class MaterialPacket extends Packet {

    /*素材类型*/
    private String materialType;
    /*设备ID*/
    private String deviceId;
    /*素材地址*/
    private String materialUrl;
    /*日志路径*/
    private String logPath;
    /*日志类型*/
    private String logType;
    /*取日志的时间*/
    private Date   logTime;

    /**
     * Only the material type, device and URL appear in the text; the three log fields are left
     * out.
     */
    @Override
    public String toString() {
        return "MaterialPacket [materialType=" + materialType + ", deviceId=" + deviceId + ", materialUrl=" + materialUrl
               + "]";
    }

    @Override
    public Byte getCommand() {
        return Command.MATERIAL_ADDRESS.getId();
    }
}
