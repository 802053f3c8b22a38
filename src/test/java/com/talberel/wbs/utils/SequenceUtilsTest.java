/*
 * Checks the shapes of generated ids: sequences prefixed with the date, sets of distinct
 * five-digit numbers, and snowflake ids with an optional prefix.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SequenceUtilsTest {

    @Test
    void timeBasedSequenceIds() {
        String today = DateUtils.getCurrDatetimeStr("yyyyMMdd");
        // A prefix, then today as yyyyMMdd, then 17 more digits; without a prefix 13 digits
        // follow.
        assertTrue(SequenceUtils.getSeqID("PL").matches("PL" + today + "\\d{17}"));
        assertTrue(SequenceUtils.getSeqID().matches(today + "\\d{13}"));
        // The number passed in is placed at the end, here 42, after nine digits.
        assertTrue(SequenceUtils.getSeqNum(42).matches(today + "\\d{9}42"));
    }

    @Test
    void fiveDigitSets() {
        // 50 distinct values, each from 10000 to 99999.
        Integer[] set = SequenceUtils.getFourRandom(50);
        assertEquals(50, set.length);
        assertEquals(50, Arrays.stream(set).distinct().count());
        assertTrue(Arrays.stream(set).allMatch(n -> n >= 10000 && n <= 99999));
    }

    @Test
    void snowflakeIds() {
        String first = SequenceUtils.getSnowflakeID();
        String second = SequenceUtils.getSnowflakeID();
        assertTrue(first.matches("\\d{20,}"), first);
        // The two ids must differ once their last eight digits are dropped.
        assertNotEquals(first.substring(0, first.length() - 8), second.substring(0, second.length() - 8));
        assertTrue(SequenceUtils.getSnowflakeID("MT").matches("MT\\d{20,}"));
    }
}
