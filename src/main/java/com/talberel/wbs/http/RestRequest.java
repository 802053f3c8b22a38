/*
 * Holds one outgoing REST call: its target url, its params, its HTTP method and its headers.
 */
package com.talberel.wbs.http;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

import lombok.Data;

/**
 * rest 请求
 */
@Data
public class RestRequest {

    private String url;

    private Object params;

    private HttpMethod method;

    /**
     * The headers start as an empty instance rather than null, so headers can be added right away.
     */
    private HttpHeaders headers = new HttpHeaders();
}
