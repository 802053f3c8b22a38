/*
 * Two int limits, one for APK and one for OS upgrades, both 5.
 */
package com.talberel.wbs.constant;

public class UpgradeConstants {

    public static final int MAX_APK_UPGRADE_COUNT = 5;
    public static final int MAX_OS_UPGRADE_COUNT = 5;
}
