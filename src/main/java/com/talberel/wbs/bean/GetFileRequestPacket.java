/*
 * Request packet with no fields of its own, tagged with the service-config-delivery command id,
 * the same id LoginRequestPacket returns.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

/**
 * 获取文件下载Url
 *
 */
public class GetFileRequestPacket extends Packet {

    @Override
    public Byte getCommand() {
        return Command.SERVICE_CONFIG_DELIVERY.getId();
    }

}
