/*
 * String codes "4" to "9" for the upgrade stages; each stage's code is three higher than the
 * same-named step in DeviceStatusConstants.
 */
package com.talberel.wbs.constant;

/**
 * @Classname DeviceLogConstants
 */
public class DeviceLogConstants {
    public static final String  downloadingPackage = "4";
    public static final String  duringUpgrade = "5";
    public static final String  updateSuccessed = "6";
    public static final String  upgradeUnsuccessful = "7";
    public static final String  deviceCancelUpgrade = "8";
    public static final String  updateWaiting = "9";
}
