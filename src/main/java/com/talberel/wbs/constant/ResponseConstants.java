/*
 * String response markers and codes, plus one shared empty JSON object.
 */
package com.talberel.wbs.constant;

import com.alibaba.fastjson.JSONObject;

/**
 * Response返回相关常量
 */
public class ResponseConstants {

    public static final String SUCCESS = "success";
    public static final String FAILED = "failed";
    /** 成功状态码 */
    public static final String SUCCESS_CODE = "0";
    /** 失败状态码 */
    public static final String FAILED_CODE = "-1";

    /**
     * One JSONObject is shared by every caller; final fixes only the reference, so any put on it
     * changes what every reader sees.
     */
    public static final JSONObject BLANK_OBJECT = new JSONObject();

    public static final String OK = "OK";
}
