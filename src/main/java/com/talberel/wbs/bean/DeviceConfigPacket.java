/*
 * Holds a raw configuration message: command byte, business response code, module code and payload
 * bytes, each with plain accessors. Its command comes from whatever was set, so getCommand returns
 * null until setCOMMAND is called.
 */
package com.talberel.wbs.bean;

public class DeviceConfigPacket extends Packet {
    private Byte COMMAND;// 命令
    private String RETCODE;  // 业务响应码
    private String MODULE_CODE;
    private byte[] DATA;   // 报文数据

    public Byte getCOMMAND() {
        return COMMAND;
    }

    public void setCOMMAND(Byte COMMAND) {
        this.COMMAND = COMMAND;
    }

    public String getRETCODE() {
        return RETCODE;
    }

    public void setRETCODE(String RETCODE) {
        this.RETCODE = RETCODE;
    }

    public String getMODULE_CODE() {
        return MODULE_CODE;
    }

    public void setMODULE_CODE(String MODULE_CODE) {
        this.MODULE_CODE = MODULE_CODE;
    }

    public byte[] getDATA() {
        return DATA;
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * getDATA.
     */
    public void setDATA(byte[] DATA) {
        this.DATA = DATA;
    }

    @Override
    public Byte getCommand() {
        return this.COMMAND;
    }
}
