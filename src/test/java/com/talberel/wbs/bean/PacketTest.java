/*
 * Checks the command id of each packet, the Command lookups by id and by wire string, and a
 * fastjson round trip of a device extension packet that nests screen and power strategies. Lookups
 * that miss fall back to SERVICE_CONFIG_DELIVERY, not to null.
 */
package com.talberel.wbs.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alibaba.fastjson.JSON;
import com.talberel.wbs.constant.Command;

import java.util.List;

import org.junit.jupiter.api.Test;

class PacketTest {

    @Test
    void eachPacketNamesItsCommand() {
        // Each packet's id is mapped back through getCommandById, so a packet and its enum
        // constant must agree on the id.
        assertSame(Command.DEVICE_INFO, Command.getCommandById(new AdverDeviceRegistPacket().getCommand()));
        assertSame(Command.DEVICE_EXT_INFO, Command.getCommandById(new DeviceExtInfoPacket().getCommand()));
        assertSame(Command.DEVICE_BASE_INFO, Command.getCommandById(new DeviceBaseInfoPacket().getCommand()));
        assertSame(Command.HEARD_BEAT, Command.getCommandById(new HeartBeatPacket().getCommand()));
        assertSame(Command.REPORT_CURRENT_PLAY_PROGRAM, Command.getCommandById(new ReportCurrentPlayProgramPacket().getCommand()));
        assertSame(Command.REPORT_PLAY_MATERIAL_DOWNLOAD, Command.getCommandById(new ReportPlayMaterialDownloadPacket().getCommand()));
        // Login and file requests share one command id; the test checks only that the two ids are
        // equal.
        assertEquals(new LoginRequestPacket().getCommand(), new GetFileRequestPacket().getCommand());
        // The old config packet has no fixed command and returns null.
        assertNull(new OldDeviceConfigPacket().getCommand());

        // DeviceConfigPacket's command is set on each instance, so it reports whatever COMMAND
        // holds.
        DeviceConfigPacket config = new DeviceConfigPacket();
        config.setCOMMAND(Command.SCREEN_RESET.getId());
        assertSame(Command.SCREEN_RESET, Command.getCommandById(config.getCommand()));
    }

    @Test
    void commandsByIdAndWireString() {
        assertSame(Command.DEVICE_BASE_INFO, Command.getCommandById((byte) 33));
        assertSame(Command.SYNCHRONIZED_TIME, Command.getCommandByCommand("GUIDESCREEN_SYNCH_TIME"));
        // A wire string need not match its constant's name: this one resolves to
        // DELETE_PLAY_PLAN_INFO.
        assertSame(Command.DELETE_PLAY_PLAN_INFO, Command.getCommandByCommand("GUIDESCREEN_PROGRAM_PLAY"));
        // An unknown id, a null id and a constant's name used as a wire string all fall back to
        // SERVICE_CONFIG_DELIVERY.
        assertSame(Command.SERVICE_CONFIG_DELIVERY, Command.getCommandById((byte) 100));
        assertSame(Command.SERVICE_CONFIG_DELIVERY, Command.getCommandById(null));
        assertSame(Command.SERVICE_CONFIG_DELIVERY, Command.getCommandByCommand("SYNCHRONIZED_TIME"));
    }

    @Test
    void nestedStrategiesGoToJsonAndBackWhole() {
        CustomStrategy custom = new CustomStrategy();
        custom.setOpenScreenTime("2020-06-12 10:30:10");
        custom.setCloseScreenTime("2020-06-15 10:30:10");
        WeekStrategy week = new WeekStrategy();
        week.setDay("0,1,2");
        week.setOpenCloseScreenTime("21:00:00-23:59:00");
        OnoffScreenStrategyInfoPacket screen = new OnoffScreenStrategyInfoPacket();
        screen.setCustom(List.of(custom));
        screen.setWeek(List.of(week));
        screen.setWeekStatus(true);

        WeekOnoffDeviceStrategy weekOnoff = new WeekOnoffDeviceStrategy();
        weekOnoff.setDay("6");
        weekOnoff.setTurnOnOffTime("08:00:00-20:00:00");
        OnoffDeviceStrategyInfoPacket device = new OnoffDeviceStrategyInfoPacket();
        device.setWeek(List.of(weekOnoff));
        device.setWeekStatus(true);

        DeviceExtInfoPacket packet = new DeviceExtInfoPacket();
        packet.setDeviceId("SN001");
        packet.setRomTotal("8192MB");
        packet.setWifiName("大厅");
        packet.setOnOffScreenstrategy(screen);
        packet.setOnOffDevicestrategy(device);

        // fastjson writes getCommand as a "command" property, so the JSON carries the
        // DEVICE_EXT_INFO id.
        String json = JSON.toJSONString(packet);
        assertEquals(Command.DEVICE_EXT_INFO.getId().intValue(), JSON.parseObject(json).getIntValue("command"));
        DeviceExtInfoPacket back = JSON.parseObject(json, DeviceExtInfoPacket.class);
        // The parsed copy must equal the original down through the nested strategy lists.
        assertEquals(packet, back);
        assertEquals("21:00:00-23:59:00", back.getOnOffScreenstrategy().getWeek().get(0).getOpenCloseScreenTime());

        // Changing one nested day afterwards must break equality, which proves the nested values
        // are compared and not just the top level.
        back.getOnOffDevicestrategy().getWeek().get(0).setDay("5");
        assertNotEquals(packet, back);
    }
}
