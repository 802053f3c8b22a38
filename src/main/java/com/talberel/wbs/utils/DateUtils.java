/*
 * Formats dates as text with SimpleDateFormat; the no-argument form uses the current time and a
 * second-precision, 24-hour pattern.
 */
package com.talberel.wbs.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private static final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String date2String(Date date, String pattern) {
        // Each call builds a new formatter, because SimpleDateFormat is not thread-safe and should
        // not be shared.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String getCurrDatetimeStr() {
        return getCurrDatetimeStr(DATETIME_PATTERN);
    }

    public static String getCurrDatetimeStr(String pattern) {
        return date2String(new Date(), pattern);
    }
}
