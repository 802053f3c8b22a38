package com.talberel.wbs.constant;

/**
 * 功能描述：WebSocket推送事件常量
 */
public class WebSocketPushEventConstants {

    //用户登录事件
    public static final String LoginEvent = "1";

    //升级进度
    public static final String UpgradeProgressEvent = "2";

    //抓拍
    public static final String CaptureEvent = "3";

    //设备状态
    public static final String DeviceStatusEvent = "4";

    //设备事件
    public static final String DeviceEvent = "5";

    //会议文件
    public static final String MeetingFile = "6";
    /** 日志导出 */
    public static final String ExportDeviceLogs = "7";
    /** 推送素材获取结果到前端 */
    public static final String DEVICE_MATERTIAL_GET = "8";
    /** 推送素材删除结果到前端 */
    public static final String DEVICE_MATERTIAL_DELETE = "9";
    /** 推送日志上传结果到前端 *///上传的文件
    public static final String DEVICE_LOG_UPLOAD = "10";
    /** 心跳，用于判断设备是否在线 */
    public static final String HEART = "heart";

    //上报当前播放内容
    public static final String REPORT_CURRENT_PLAY_PROGRAM = "current_program";
    // 推送素材下载的消息
    public static final String DEVICE_MATERTIAL_DOWNLOAD = "11";
    // 推送下载和播放的结果
    public static final String DEVICE_PLAY_PUBLISH = "12";
    // 推送设备离线通知消息
    public static final String DEVICE_PLAY_OFFLINE = "13";
    // 推送素材和节目删除的消息
    public static final String DEVICE_PLAY_DELETE = "14";
    /** 更新用户token */
    public static final String USER_NEW_TOKEN = "15";

    /** 设备信息 */
    public static final String DEVICE_INFO = "16";

    /** 审批超时数量 */
    public static final String APPROVE_COUNT = "17";

    /** 素材上传结果 */
    public static final String MATERIAL_UPLOAD_RESULT = "18";

    /** 设备版本信息 */
    public static final String DEVICE_ROM_INFO = "19";

}
