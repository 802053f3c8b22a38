/*
 * Single-symbol strings for joining and splitting text.
 */
package com.talberel.wbs.constant;

/**
 * 功能描述：符号常量
 */
public class SymbolConstants {

    public static final String UNDERLINE = "_";
    /**
     * NULL is the empty string, not a null reference.
     */
    public static final String NULL = "";
    public static final String SPACE = " ";
    public static final String COLON = ":";
    public static final String ASTERISK = "*";
    public static final String COMMA = ",";
    public static final String LINE = "-";
    public static final String SEMICOLON = ";";
    /**
     * SPRIT holds one backslash, written escaped; BACK_SLANT holds two forward slashes.
     */
    public static final String SPRIT = "\\";
    public static final String BACK_SLANT = "//";
    public static final String SINGLE_BACK_SLANT = "/";
    public static final String MULTI = "x";

    public static final String AND="&";
	public static final String POINT = ".";
}
