/*
 * Maps material type codes "1" to "4" to element names for video, audio, image and file, and maps
 * either value back to its constant. DEFAULT, with both fields empty, is what either lookup
 * returns when nothing matches.
 */
package com.talberel.wbs.constant;

public enum DeviceMateriaTypeEnum {
    /**
     * 1:视频，2：音频，3：图片，4：文件
     */
    VIDEO("1","PVideoElement"),
    AUDIO("2","PAudioElement"),
    IMG("3","PImgElement"),
    FILE("4","PFileElement"),
    DEFAULT("","");

    private String type;

    private String memo;

    public String getType() {
        return this.type;
    }

    public String getDemo() {
        return this.memo;
    }

    /**
     * Changes the name held by a shared enum constant, so later getEnumByMemo calls anywhere in
     * the JVM match against the new value.
     */
    public void setDemo(String nDemo) {
        this.memo = nDemo;
    }

    private DeviceMateriaTypeEnum(String nType, String nDemo) {
        this.type = nType;
        this.memo = nDemo;
    }

    /**
     * Scans the constants in order with equals; a null or unknown code such as "9" falls through
     * to DEFAULT, and "3" returns IMG.
     */
    public static DeviceMateriaTypeEnum getEnumByType(String nType) {
        for (DeviceMateriaTypeEnum e : values()) {
            if (e.getType().equals(nType)) {
                return e;
            }
        }

        return DEFAULT;
    }

    /**
     * Compares against each constant's current memo, so a name replaced through setDemo no longer
     * finds its constant.
     */
    public static DeviceMateriaTypeEnum getEnumByMemo(String memo) {
        for (DeviceMateriaTypeEnum e : values()) {
            if (e.getDemo().equals(memo)) {
                return e;
            }
        }

        return DEFAULT;
    }
}
