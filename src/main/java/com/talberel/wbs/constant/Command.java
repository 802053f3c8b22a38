/*
 * Enumerates device commands, pairing each with a byte ID and a command string. Two static lookups
 * turn either form back into the constant by scanning values() in declaration order. Both lookups
 * return SERVICE_CONFIG_DELIVERY when nothing matches, so a caller cannot tell an unknown input
 * from a genuine SERVICE_CONFIG_DELIVERY. The setters change the single shared enum instance, so
 * any change affects every later lookup in the JVM.
 */
package com.talberel.wbs.constant;

public enum Command {


    /**
     * Byte.parseByte reads a decimal string; a value above 127 would throw while the enum class
     * initialises. The IDs used here, 1 to 49, fit.
     */
    DEVICE_STATUS_EXCHANGE(Byte.parseByte("1"), "DEVICE_STATUS_EXCHANGE"),
    DEVICE_STATUS(Byte.parseByte("2"), "DEVICE_STATUS"),
    DEVICE_INFO(Byte.parseByte("3"), "DEVICE_INFO"),
    DEVICE_EXT_INFO(Byte.parseByte("4"), "DEVICE_EXT_INFO"),
    UPGRADE_PROGRESS(Byte.parseByte("5"), "UPGRADE_PROGRESS"),
    MATERIAL_ADDRESS(Byte.parseByte("6"), "MATERIAL_ADDRESS"),
    SCREEN_SHOT_NOTIFY(Byte.parseByte("7"), "SCREEN_SHOT_NOTIFY"),
    GUIDESCREEN_REMOTE_OPERATE(Byte.parseByte("8"), "GUIDESCREEN_REMOTE_OPERATE"),
    GUIDESCREEN_CLEAN_FILE(Byte.parseByte("9"), "GUIDESCREEN_CLEAN_FILE"),
    GUIDESCREEN_SLEEP(Byte.parseByte("10"), "GUIDESCREEN_SLEEP"),
    GUIDESCREEN_WAKEUP(Byte.parseByte("11"), "GUIDESCREEN_WAKEUP"),
    GUIDESCREEN_CONFIG_ONOFF(Byte.parseByte("12"), "GUIDESCREEN_CONFIG_ONOFF"),
    CANCEL_APP_UP_NOTIFY(Byte.parseByte("13"), "CANCEL_APP_UP_NOTIFY"),
    CANCEL_SYS_UP_NOTIFY(Byte.parseByte("14"), "CANCEL_SYS_UP_NOTIFY"),
    SCREEN_DELET(Byte.parseByte("15"), "SCREEN_DELET"),
    APP_UP_NOTIFY(Byte.parseByte("16"), "APP_UP_NOTIFY"),
    SYS_UP_NOTIFY(Byte.parseByte("17"), "SYS_UP_NOTIFY"),
    RESTART_ANDROID_NOTIFY(Byte.parseByte("18"), "RESTART_ANDROID_NOTIFY"),
    DEVICE_CONFIG_DELIVERY(Byte.parseByte("19"), "DEVICE_CONFIG_DELIVERY"),
    SERVICE_CONFIG_DELIVERY(Byte.parseByte("20"), "SERVICE_CONFIG_DELIVERY"),
    /**
     * The command string differs from the constant name: looking up "SYNCHRONIZED_TIME" by string
     * finds nothing and yields the fallback, while "GUIDESCREEN_SYNCH_TIME" finds this constant.
     */
    SYNCHRONIZED_TIME(Byte.parseByte("21"), "GUIDESCREEN_SYNCH_TIME"),
    HEARD_BEAT(Byte.parseByte("22"), "HEARD_BEAT"),
    MEETING_FILE(Byte.parseByte("23"), "MEETING_FILE"),
    EXPORT_DEVICE_LOGS(Byte.parseByte("24"), "EXPORT_DEVICE_LOGS"),
    MEETING_ATTACHE_DELIVERY(Byte.parseByte("25"), "MEETING_ATTACHE_DELIVERY"),
    GUIDESCREEN_LOG_GET(Byte.parseByte("26"), "GUIDESCREEN_LOG_GET"),
    GUIDESCREEN_MATERIAL_GET(Byte.parseByte("27"), "GUIDESCREEN_MATERIAL_GET"),
    GUIDESCREEN_MATERIAL_DELETE(Byte.parseByte("28"), "GUIDESCREEN_MATERIAL_DELETE"),
    VOLUM_APP_INFO_NOTIFY(Byte.parseByte("29"), "VOLUM_APP_INFO_NOTIFY"),
    /**
     * ID 33 is declared before 30 to 32. Since every ID is distinct, declaration order does not
     * change lookup results.
     */
    DEVICE_BASE_INFO(Byte.parseByte("33"), "DEVICE_BASE_INFO"),
    GUIDESCREEN_ON_OFF_DELIVERY(Byte.parseByte("30"), "GUIDESCREEN_ON_OFF_DELIVERY"),
    SCREEN_RESET(Byte.parseByte("31"), "SCREEN_RESET"),
    GUIDESCREEN_CONFIG_DELIVERY(Byte.parseByte("32"), "GUIDESCREEN_CONFIG_DELIVERY"),
    /**
     * This string and the one for DELETE_PLAY_PLAN_INFO do not echo their constant names, so
     * string lookups must use "GUIDESCREEN_PROGRAM_DELIVERY" and "GUIDESCREEN_PROGRAM_PLAY".
     */
    PUBLISH_PLAY_PLAN_INFO(Byte.parseByte("34"), "GUIDESCREEN_PROGRAM_DELIVERY"),
    REPORT_PUBLISH_PLAY_RESULT(Byte.parseByte("35"), "REPORT_PUBLISH_PLAY_RESULT"),
    REPORT_PLAY_MATERIAL_DOWNLOAD(Byte.parseByte("36"), "REPORT_PLAY_MATERIAL_DOWNLOAD"),
    DELETE_PLAY_PLAN_INFO(Byte.parseByte("37"), "GUIDESCREEN_PROGRAM_PLAY"),
    REPORT_DELETE_PLAY_RESULT(Byte.parseByte("38"), "REPORT_DELETE_PLAY_RESULT"),
    SEND_CURRENT_PLAY_PROGRAM(Byte.parseByte("39"), "SEND_CURRENT_PLAY_PROGRAM"),
    REPORT_CURRENT_PLAY_PROGRAM(Byte.parseByte("40"), "REPORT_CURRENT_PLAY_PROGRAM"),
    GUIDESCREEN_REFRESH_CENTUS(Byte.parseByte("41"), "GUIDESCREEN_REFRESH_CENTUS"),
    GUIDESCREEN_REQUEST_WEATHERINFO(Byte.parseByte("42"), "GUIDESCREEN_REQUEST_WEATHERINFO"),
    SEND_WEATHERINFO(Byte.parseByte("43"), "SEND_WEATHERINFO"),
    DEVICE_MOVE_CONFIG_DELIVERY(Byte.parseByte("44"), "DEVICE_MOVE_CONFIG_DELIVERY"),
    BATCH_OPERATION_ONOFF_SCREEN(Byte.parseByte("45"), "BATCH_OPERATION_ONOFF_SCREEN"),
    BATCH_OPERATION_ONOFF_DEVICE(Byte.parseByte("46"), "BATCH_OPERATION_ONOFF_DEVICE"),
    BATCH_OPERATION_DOWNLOAD_SPEED(Byte.parseByte("47"), "BATCH_OPERATION_DOWNLOAD_SPEED"),
    GUIDESCREEN_SYNC_MASTER(Byte.parseByte("48"), "GUIDESCREEN_SYNC_MASTER"),
    GUIDESCREEN_NO_MASTER(Byte.parseByte("49"), "GUIDESCREEN_NO_MASTER");

    /**
     * Both fields are mutable through the public setters below, and the mutation is global because
     * each constant is a singleton.
     */
    private Byte id;
    private String commond;

    public Byte getId() {
        return id;
    }

    public void setId(Byte id) {
        this.id = id;
    }

    public String getCommond() {
        return commond;
    }

    public void setCommond(String commond) {
        this.commond = commond;
    }

    Command(Byte id, String commond) {
        this.id = id;
        this.commond = commond;
    }

    /**
     * 根据命令字符串获取命令对象
     *
     * @param commond 命令
     * @return 若无，则返回 SERVICE_CONFIG_DELIVERY
     */
    public static Command getCommandByCommand(String commond) {
        // equals is called on the stored string, so a null argument matches no entry and returns
        // the fallback. Matching is case-sensitive: "heard_beat" also falls back.
        for (Command value : Command.values()) {
            if (value.getCommond().equals(commond)) {
                return value;
            }
        }
        return Command.SERVICE_CONFIG_DELIVERY;
    }

    /**
     * 根据命令ID获取命令对象
     *
     * @param id 命令ID
     * @return 若无，则返回 SERVICE_CONFIG_DELIVERY
     */
    public static Command getCommandById(Byte id) {
        for (Command value : Command.values()) {
            // Byte.equals compares values, so any Byte holding 22 returns HEARD_BEAT. The value 50
            // or a null id matches nothing and returns SERVICE_CONFIG_DELIVERY.
            if (value.getId().equals(id)) {
                return value;
            }
        }
        return Command.SERVICE_CONFIG_DELIVERY;
    }


}
