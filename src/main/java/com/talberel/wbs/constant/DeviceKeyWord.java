/*
 * Maps device keyword strings between an old and a new form. Each lookup scans values() in
 * declaration order and returns the first match, or DEFAULT. Every constant uses the same string
 * for both forms, so both lookups currently give the same result for the same input. The setters
 * mutate the shared singletons, so changing one form makes the two lookups diverge for every
 * caller.
 */
package com.talberel.wbs.constant;

public enum DeviceKeyWord {

    UPLOAD_PICTURE("uploadPicture", "uploadPicture"),

    APP_NAME("appName", "appName"),

    MATERIAL_DOWNLOAD_PROGRESS("materialDownloadProgress", "materialDownloadProgress"),

    SCREEN_INFO("screenInfo", "screenInfo"),

    ROM_REMAIN("romRemain", "romRemain"),

    DOWNLOAD_PROGRESS("downloadProgress", "downloadProgress"),

    RESTART_APP("restartAppDate", "restartAppDate"),

    DEVICE_RORATION("deviceRoration", "deviceRoration"),

    UPLOAD_DEVICELOG("uploadDeviceLog", "uploadDeviceLog"),

    SUPPORT_ONOFF("supportOnoff", "supportOnoff"),

    NO_MASTER("noMaster", "noMaster"),

    DEVICE_EXT_INFO("deviceExtInfo", "deviceExtInfo"),

    APP_VOLUME("currentVolume", "currentVolume"),

    WIFI_NAME("wifiName", "wifiName"),

    DEVICE_ONOFF("onOffDevicestrategy", "onOffDevicestrategy"),

    SCREEN_ONOFF("onOffScreenstrategy", "onOffScreenstrategy"),

    MATERIAL_PLAY_REPORT("uploadProgramTime", "uploadProgramTime"),

    /**
     * DEFAULT is also the result each lookup returns when no keyword matches.
     */
    DEFAULT("", "");

    public String getOldKeyWord() {
        return oldKeyWord;
    }

    public void setOldKeyWord(String oldKeyWord) {
        this.oldKeyWord = oldKeyWord;
    }

    public String getNewKeyWord() {
        return newKeyWord;
    }

    public void setNewKeyWord(String newKeyWord) {
        this.newKeyWord = newKeyWord;
    }

    /**
     * Both fields are mutable through the public setters, so they are shared, changeable state on
     * each constant.
     */
    private String oldKeyWord;
    private String newKeyWord;

    DeviceKeyWord(String oldKeyWord, String newKeyWord) {
        this.oldKeyWord = oldKeyWord;
        this.newKeyWord = newKeyWord;
    }

    /**
     * Matching is exact and case-sensitive: "uploadPicture" gives UPLOAD_PICTURE, while
     * "UploadPicture" or null gives DEFAULT.
     */
    public static DeviceKeyWord getKeyWordByOld(String oldKeyWord) {
        for (DeviceKeyWord value : DeviceKeyWord.values()) {
            if (value.getOldKeyWord().equals(oldKeyWord)) {
                return value;
            }
        }
        return DeviceKeyWord.DEFAULT;
    }

    /**
     * Same scan against the new form. With identical strings, "currentVolume" gives APP_VOLUME
     * here and in getKeyWordByOld.
     */
    public static DeviceKeyWord getKeyWordByNew(String newKeyWord) {
        for (DeviceKeyWord value : DeviceKeyWord.values()) {
            if (value.getNewKeyWord().equals(newKeyWord)) {
                return value;
            }
        }
        return DeviceKeyWord.DEFAULT;
    }
}
