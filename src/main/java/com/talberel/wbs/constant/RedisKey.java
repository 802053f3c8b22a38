/*
 * Holds string key names, each value spelled exactly like its field, so a key seen in stored data
 * leads straight back to its constant. As compile-time constants they are copied into every
 * reading class when that class is compiled.
 */
package com.talberel.wbs.constant;

public class RedisKey {

    /**
     * PLAY_DEVICE_KEY and DEVICE_PLAY_KEY differ only in word order, so swapping them still
     * compiles but reads or writes a different key.
     */
    public static final String PLAY_DEVICE_KEY = "PLAY_DEVICE_KEY";

    public static final String DEVICE_PLAY_KEY = "DEVICE_PLAY_KEY";

    /**
     * The _DATA and _LIST keys share a prefix, so any prefix match on PLAY_PLAN_INFO finds both.
     */
    public static final String PLAY_PLAN_INFO_DATA = "PLAY_PLAN_INFO_DATA";

    public static final String PLAY_PLAN_INFO_LIST = "PLAY_PLAN_INFO_LIST";
    /** 清除内容的历史任务 */
    public static final String PLAN_DEL_DEVICE_OLD_SEND_KEY = "PLAN_DEL_DEVICE_OLD_SEND_KEY";
    /** 发布内容的历史任务 */
    public static final String PLAN_PUB_DEVICE_OLD_SEND_KEY = "PLAN_PUB_DEVICE_OLD_SEND_KEY";
    /** Tab木偶下的通道，即对应的节目 */
    public static final String DEVICE_PROGRAM = "DEVICE_PROGRAM";
    /** Tab木偶下通道和NAS缩略图对应 */
    public static final String PROGRAM_THUMBNAIL = "PROGRAM_THUMBNAIL";
    public static final String GROUP_TYPE = "GROUP_TYPE";
    /** 保留发布任务的最大下载数 */
    public static final String DEVICE_PUBLISH_DOWNLOAD_COUNT_KEY = "DEVICE_PUBLISH_DOWNLOAD_COUNT_KEY";

    /** 首页天气预报活动CODE */
    public static final String WEATHER_CITY_CODE = "WEATHER_CITY_CODE";
    /** 值机素材天气预报模板CODE */
    public static final String WEATHER_CODE = "WEATHER_CODE";
    /** 值机素材天气预报信息CODE */
    public static final String WEATHER_INFO_CODE = "WEATHER_INFO_CODE";
    /** 值机天气预报活动CODE */
    public static final String WEATHER_CITY_OLD_CODE = "WEATHER_CITY_OLD_CODE";
    /** 值机天气预报信息CODE */
    public static final String WEATHER_INFO_OLD_CODE = "WEATHER_INFO_OLD_CODE";

    public static final String DELETE_DEVICE_PLAN_KEY = "DELETE_DEVICE_PLAN_KEY";
    //增加保存每组执行下发的状态key;
    public static final String SCHEDULE_STATUS_KEY = "SCHEDULE_STATUS_KEY";
    //素材上传处理key
    public static final String MATERIAL_UPLOAD_KEY = "MATERIAL_UPLOAD_KEY";
    //素材删除处理key
    public static final String MATERIAL_DELETE_LIST_KEY = "MATERIAL_DELETE_LIST_KEY";
}
