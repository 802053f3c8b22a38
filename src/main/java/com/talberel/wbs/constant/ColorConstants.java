/*
 * Defines one RGBA value, the string "0", named as transparent.
 */
package com.talberel.wbs.constant;

public class ColorConstants {

    public static final String RGBA_TRANSPARENT = "0";
}
