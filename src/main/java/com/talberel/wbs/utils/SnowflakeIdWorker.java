/*
 * Adds nothing of its own: it passes the worker and datacenter ids straight to hutool's Snowflake.
 */
package com.talberel.wbs.utils;

import cn.hutool.core.lang.Snowflake;

/**
 * 雪花算法ID生成器
 */
public class SnowflakeIdWorker extends Snowflake {

    public SnowflakeIdWorker(long workerId, long datacenterId) {
        super(workerId, datacenterId);
    }
}
