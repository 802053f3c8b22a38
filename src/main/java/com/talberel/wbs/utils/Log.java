/*
 * Exposes one shared SLF4J logger, selected by the logger name detailLog.
 */
package com.talberel.wbs.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Log {

    /**
     * 明细日志
     */
    public static final Logger detailLog = LoggerFactory.getLogger("detailLog");
}
