/*
 * Holds relative URL paths with no scheme, host or port, so a caller must prefix a base address
 * before sending. Most paths sit under "/mps/device/", and the two weather paths sit under
 * "/mps/weather/". Every field is public static final, so the paths are fixed at compile time and
 * are inlined wherever they are used.
 */
package com.talberel.wbs.constant;

/**
 * Each path starts with '/', so a base address joined to it should not end in '/', or the
 * resulting URL gets a double slash.
 */
public class DasSendMpsUrl {
    /**
     * DAS 推送给MPS 消息 URL 地址
     */
    //基本信息
    public final static String DAS_MPS_DEVICEINFO = "/mps/device/deviceInfo";

    //素材地址回执
    public final static String DAS_MPS_MATERIALADDRESS = "/mps/device/materialAddress";

    //设备升级回执
    public final static String DAS_MPS_UPGREADE_DEVICE_MATERIAL = "/mps/device/upgradeDeviceMaterial";

    //设备升级进度上报
    public final static String DAS_MPS_UPGREADE_PERCENTAGE = "/mps/device/upgradeProgress";

    //设备注册信息
    public final static String DAS_MPS_DEVICE_REGIST = "/mps/device/regist";

    //设备交互信息
    public final static String DAS_MPS_DEVICE_EXCHANGE_STATUS = "/mps/device/deviceExchangeStatus";

    //设备旋转方向
    public final static String DAS_MPS_DEVICE_RORATION = "/mps/device/reportDeviceRoration";

    //设备音量
    public final static String DAS_MPS_DEVICE_CURRENT_VOLUME = "/mps/device/reportCurrentVolume";

    //是否支持远程开关机
    public final static String DAS_MPS_DEVICE_SUPPORT_ONOFF = "/mps/device/reportSupportOnoff";

    //播放器名称
    public final static String DAS_MPS_DEVICE_NAME = "/mps/device/reportDeviceName";

    //设备当前播放节目
    public final static String DAS_MPS_CURRENT_PLAY_PROGRAM = "/mps/device/reportCurrentPlayProgram";

    //播放计划----下载素材
    public final static String DAS_MPS_DEVICE_MATERIAL_DOWNLOAD = "/mps/device/playMaterialDownload";

    //播放计划----删除播放计划
    public final static String DAS_MPS_DEVICE_PLAY_DELETE = "/mps/device/playDelete";

    //播放计划----发布
    public final static String DAS_MPS_DEVICE_PLAY_PUBLISH = "/mps/device/playPublish";

    //播放计划----离线
    public final static String DAS_MPS_DEVICE_PLAY_OFFLINE = "/mps/device/playOffline";


    //获取设备实时天气信息
    public static final String DAS_MPS_DEVICE_WEATHERINFO = "/mps/weather/queryWeatherInfo";

    //获取修改前设备实时天气信息
    public static final String DAS_MPS_DEVICE_WEATHEROLDINFO = "/mps/weather/queryWeatherOldInfo";

    //素材播放上报
    public static final String DAS_MPS_MATERIAL_PLAY_REPORT = "/mps/device/reportMaterialCensus";
}
