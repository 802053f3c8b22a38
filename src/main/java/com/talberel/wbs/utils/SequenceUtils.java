/*
 * Generates string IDs from a 17-digit millisecond timestamp or a snowflake number, followed by
 * random digits and optionally preceded by a business number.
 */
package com.talberel.wbs.utils;

import cn.hutool.core.util.NumberUtil;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * ID生成器
 *
 */
public class SequenceUtils {
	
	private final static String FORMAT_TIME="yyyyMMddHHmmssSSS";

    private static SnowflakeIdWorker snowflakeIdWorker = new SnowflakeIdWorker(0L, 0L);

    public static String getSeqID(String businessNo) {
        String time = DateUtils.getCurrDatetimeStr(FORMAT_TIME);
        // For businessNo "B" the result is "B" plus 17 time digits plus 8 random digits, 26
        // characters in all. A null businessNo becomes the text "null".
        return String.join("", businessNo, time, RandomStringUtils.randomNumeric(8));
    }

    public static String getSeqID() {
        String time = DateUtils.getCurrDatetimeStr(FORMAT_TIME);
        // IDs made in the same millisecond share the first 17 digits and differ only in the 4
        // random ones.
        return String.join("", time, RandomStringUtils.randomNumeric(4));
    }
    
    public static String getSeqNum(int seqRandomNum) {
    	String time = DateUtils.getCurrDatetimeStr(FORMAT_TIME);
    	// The number is appended unpadded, so the length varies with its digit count.
    	return String.join("", time, String.valueOf(seqRandomNum));
    }
    
	public static Integer[] getFourRandom(int totalSize){
		Integer lowerLimit=10000;
		Integer upperLimit=99999;
		// Returns totalSize distinct random five-digit values.
		return NumberUtil.generateBySet(lowerLimit, upperLimit, totalSize);
	}

    public static String getSnowflakeID(){
        // Appends 8 random digits to the decimal snowflake number.
        return String.valueOf(snowflakeIdWorker.nextId()).concat(RandomStringUtils.randomNumeric(8));
    }

    public static String getSnowflakeID(String businessNo){
        return String.join("",businessNo,String.valueOf(snowflakeIdWorker.nextId()),RandomStringUtils.randomNumeric(8));
    }
}
