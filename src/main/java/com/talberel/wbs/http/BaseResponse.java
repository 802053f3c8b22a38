/*
 * Holds the MPS platform's reply; retCode is text, such as "0" or "500".
 */
package com.talberel.wbs.http;

import lombok.Data;

/**
 * MPS 平台的应答
 */
@Data
public class BaseResponse {

    private boolean success;

    private String retCode;

    private String errMsg;
}
