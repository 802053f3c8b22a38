/*
 * Hands RestClient a RestTemplate by delegating to the injected HttpRestTemplate.
 */
package com.talberel.wbs.http;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class HttpTemplate {

    /**
     * 设置resttemplate
     */
    @Autowired
    private HttpRestTemplate httpRestTemplate;

    /**
     * httpFlag is not read, so "http" and "https" both get the same shared template.
     */
    public RestTemplate getRestTemplate(String httpFlag) {
        return httpRestTemplate.getRestTemplate();
    }
}
