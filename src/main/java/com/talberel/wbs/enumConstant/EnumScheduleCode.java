/*
 * Names the scheduled jobs for material upload and material deletion, each with a code string and
 * a Chinese description, and resolves a job from its code through find.
 */
package com.talberel.wbs.enumConstant;

/**
 * 定时任务枚举值
 */
public enum EnumScheduleCode {
    /**
     * 素材自动上传
     */
    MATERIAL_UPLOAD_SCHEDULE("MATERIAL_UPLOAD_SCHEDULE", "素材上传任务"),

    /**
     * 素材自动删除
     */
    MATERIAL_DELETE_SCHEDULE("MATERIAL_DELETE_SCHEDULE", "素材删除任务");

    private String code;
    private String desc;

    EnumScheduleCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Unlike the message enum's lookup, this match is case-sensitive, so
     * "material_upload_schedule" returns null; an unknown or null code also yields null.
     */
    public static EnumScheduleCode find(String code) {
        for (EnumScheduleCode scheduleCode : values()) {
            if (scheduleCode.getCode().equals(code)) {
                return scheduleCode;
            }
        }
        return null;
    }
}
