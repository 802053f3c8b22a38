/*
 * Heartbeat packet tagged with the HEARD_BEAT command id.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.Command;
import com.talberel.wbs.utils.DateUtils;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HeartBeatPacket extends Packet {

    /**
     * Set once when the object is built, so the text records when the packet was created, not when
     * it is sent.
     */
    private String heartBeat = "send heart beat time:" + DateUtils.getCurrDatetimeStr();


    @Override
    public Byte getCommand() {
        return Command.HEARD_BEAT.getId();
    }

}
