/*
 * Holds raw command, return code, module code and byte payload fields; getCommand returns null
 * rather than a Command id.
 */
package com.talberel.wbs.bean;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OldDeviceConfigPacket extends Packet{
    private String COMMAND;
    private String RETCODE;
    private String MODULE_CODE;
    private byte[] DATA;

    @Override
    public Byte getCommand() {
        return null;
    }
}
