package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;

/**
 * 获取配置文件下载Url
 *
 */
public class LoginRequestPacket extends Packet {


    /**
     * Same command id as GetFileRequestPacket, so receivers cannot tell these apart by id.
     */
    @Override
    public Byte getCommand() {
        return Command.SERVICE_CONFIG_DELIVERY.getId();
    }

}
