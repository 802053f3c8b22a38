/*
 * String codes for four separate device fields: screen and meeting state, activation, upgrade
 * step, and upgrade mode. The groups reuse the same values, so a code is meaningful only alongside
 * the field it came from.
 */
package com.talberel.wbs.constant;

/**
 * @Classname DeviceStatusConstants
 */
public class DeviceStatusConstants {
    /**
     * 广告机设备状态，0表示“离线”，1表示“联机空闲，开屏”，2表示“联机空闲，息屏”，3表示“会议中”
     */
    public static final String offLine = "0";
    /**
     * "1" also means activated, downloading package and app upgrade in the groups below, so
     * compare these with equals against the right group.
     */
    public static final String freeOpenScreen = "1";
    public static final String freeCloseScreen = "2";
    public static final String meeting = "3";

    /**
     * 设备激活状态，"1"表示“已激活”，"0"表示“未激活”
     */
    public static final String Actived = "1";
    /**
     * Shares "0" with offLine, though it belongs to the activation field.
     */
    public static final String UnActived = "0";

    /**
     * 升级步骤，1表示“下载升级包”，2表示“升级中”，3表示“升级成功”，4表示“升级失败”，
     *          5表示“设备取消升级”，6表示“等待升级”
     */
    public static final String DownloadingPackage = "1";
    /**
     * Each step here is three lower than its DeviceLogConstants counterpart, e.g. "2" during
     * upgrade there is "5".
     */
    public static final String duringUpgrade = "2";
    public static final String updateSuccessed = "3";
    public static final String upgradeUnsuccessful = "4";
    public static final String DeviceCancelUpgrade = "5";
    public static final String UpdateWaiting = "6";


    /**
     * 升级模式，1 代表app升级，2 代表系统升级
     */
    public static final String APPUpgrade = "1";
    /**
     * Only two modes are defined; any other value matches neither constant.
     */
    public static final String SysUpgrade = "2";
}
