/*
 * Abstract base for device protocol packets: each subclass returns its command id from getCommand.
 */
package com.talberel.wbs.bean;

/**
 * 设备协议报文基类，每个报文给出其命令ID
 */
public abstract class Packet {

    public abstract Byte getCommand();

    protected boolean canEqual(Object other) {
        return other instanceof Packet;
    }
}
