/*
 * Lists the four kinds of advertising device, old and new screens and play boxes, each keyed by a
 * string id "1" to "4". The lookup method turns a stored id back into its constant.
 */
package com.talberel.wbs.constant;

/**
 * @ClassName DeviceTypeEnum.java
 */
public enum DeviceTypeEnum {
    /**
     * 1-4为广告机设备所有可能类型，分别对应其类型和硬件
     */
    AdverOldDevice("1", "广告机老设备，指2.3版本或之前版本的设备"),
    AdverOldPlayBox("2", "老播放盒子，指2.3版本或之前的版本盒子"),
    AdverNewDevice("3", "广告机新设备，指3.0版本或以后版本设备"),
    AdverNewPlayBox("4", "播放盒子新设备，指3.0版本或以后版本盒子");

    private String id;
    private String desc;

    public String getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Replaces the description on the shared constant for every later caller.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    DeviceTypeEnum(String id, String desc) {
        this.id = id;
        this.desc = desc;

    }

    /**
     * A linear scan that returns null for an unknown or null id rather than a default constant, so
     * callers must check for null.
     */
    public static DeviceTypeEnum getDeviceTypeEnumById(String whichDeviceId) {
        for (DeviceTypeEnum deviceTypeEnum : DeviceTypeEnum.values()) {
            if (deviceTypeEnum.id.equals(whichDeviceId)) {
                return deviceTypeEnum;
            }
        }
        return null;
    }

}
