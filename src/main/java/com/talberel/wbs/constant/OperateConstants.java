/*
 * Holds command codes as public static final fields and has no methods or state. Most codes are
 * short decimal strings, each distinct, running from "1" to "48" with some values skipped. A final
 * group uses strings spelled exactly like their field names, and one field is an int. Every field
 * is a compile-time constant, so the Java compiler copies its value into each class that reads it.
 * Changing a value here therefore means recompiling those classes too, or they keep the old value.
 */
package com.talberel.wbs.constant;

/**
 * 功能描述：值机操作常量
 */
public class OperateConstants {

    /**
     * These codes are Strings, not numbers, so they must be matched with equals or a string
     * switch. An incoming "01" or "1 " does not equal "1", and == is not a dependable test for
     * text that arrives from outside.
     */
    public static final String OPERATE_ON_SCREEN = "1";
    public static final String OPERATE_OFF_SCREEN = "2";
    public static final String OPERATE_CLOSE_SCREEN = "3";
    public static final String OPERATE_RESTART_SCREEN = "4";
    public static final String OPERATE_RESET_SCREEN = "5";
    //重新配送
    public static final String OPERATE_RCONFIG_DELIVERY = "6";

    /**
     * This is an int, unlike the string codes around it, so it cannot be compared by equals with
     * an operation code string without a conversion first.
     */
    public static final int ACTION_NUMBER = 5;
    //抓拍
    public static final String capture="7";
    //设备远程操作
    public static final String REMOTE_OPERATE = "8";
    //清理缓存
    public static final String clean="9";
    //设备休眠
    public static final String sleep="10";
    //设备唤醒
    public static final String wakeUp="11";
    //关机
    public static final String shutDown="12";
    // 取消apk升级
    public static final String CancelUpgradeApp = "13";
    // 取消os升级
    public static final String CancelUpgradeOS = "14";
    //删除设备
    public static final String DeleteDevice = "15";
    //apk升级
    public static final String upgradeAppVersion="16";
    //os升级
    public static final String upgradeOsVersion="17";
    //重启
    public static final String RebootDevice = "18";
    //配送重启app
    public static final String DeviceConfigDelivery = "19";
    /** 服务配置下发 */
    public static final String SERVICE_CONFIG_DELIVERY = "20";
    /** 同步设备时间 */
    public static final String SYNCHRONIZED_TIME = "21";

    /** 心跳 */
    public static final String HEARD_BEAT = "22";

    /** 导览屏日志获取 */
    public static final String GUIDESCREEN_LOG_GET = "26";
    /** 导览屏素材获取*/
    public static final String GUIDESCREEN_MATERIAL_GET = "27";
    /** 导览屏素材删除 */
    public static final String GUIDESCREEN_MATERIAL_DELETE = "28";
    /** 音量应用信息通知 */
    public static final String VOLUM_APP_INFO_NOTIFY = "29";
    /** 设备基本信息 */
    public static final String DEVICE_BASE_INFO = "33";
    /** 发布内容信息 */
    public static final String PUBLISH_PLAY_PLAN_INFO = "34";
    /** 发布内容结果 */
    public static final String REPORT_PUBLISH_PLAY_RESULT = "35";
    /** 发布内容素材下载结果 */
    public static final String REPORT_PLAY_MATERIAL_DOWNLOAD = "36";
    /** 清除发布内容信息 */
    public static final String DELETE_PLAY_PLAN_INFO = "37";
    /** 清除发布内容结果 */
    public static final String REPORT_DELETE_PLAY_RESULT = "38";
    /** 发送当前播放内容 */
    public static final String SEND_CURRENT_PLAY_PROGRAM = "39";
    /** 上报当前播放内容 */
    public static final String REPORT_CURRENT_PLAY_PROGRAM = "40";
    /** 发送天气预报 */
    public static final String SEND_WEATHERINFO = "43";
    //设备移动场景切换配置配送
    public static final String DEVICE_MOVE_CONFIG_DELIVERY = "44";
//批量操作导览屏开关机
    public static final String BATCH_OPERATION_ONOFF_SCREEN = "45";
    //批量操作设备开关机
    public static final String BATCH_OPERATION_ONOFF_DEVICE = "46";
    //批量指令下发
    public static final String BATCH_OPERATION_DOWNLOAD_SPEED = "47";
    //同步主导览屏IP
    public static final String GUIDESCREEN_SYNC_MASTER="48";

    /** 导览屏不同意刷新集团数据请求 */
    public static final String GUIDESCREEN_REFRESH_CENTUS = "GUIDESCREEN_REFRESH_CENTUS";
    /** 集团下发的开关机设置响应 */
    public static final String GUIDESCREEN_ON_OFF_DELIVERY = "GUIDESCREEN_ON_OFF_DELIVERY";
    /** 集团下发的参数配置设置响应 */
    public static final String GUIDESCREEN_CONFIG_ONOFF = "GUIDESCREEN_CONFIG_ONOFF";
    /** 集团下发一键重置设置响应 */
    public static final String SCREEN_RESET = "SCREEN_RESET";
    /** 集团下发的配置响应 */
    public static final String GUIDESCREEN_CONFIG_DELIVERY = "GUIDESCREEN_CONFIG_DELIVERY";
    /** 集团下发的节目响应 */
    public static final String GUIDESCREEN_PROGRAM_DELIVERY = "GUIDESCREEN_PROGRAM_DELIVERY";


}
