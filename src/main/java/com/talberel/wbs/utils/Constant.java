/*
 * Holds the shared timeout durations: 10 seconds to connect and 30 seconds to read.
 */
package com.talberel.wbs.utils;

import java.time.Duration;

/**
 * RestTemplate 超时设置
 */
public class Constant {

    public static final Duration ConnectTimeoutTimeout = Duration.ofSeconds(10);

    public static final Duration ReadTimeout = Duration.ofSeconds(30);
}
