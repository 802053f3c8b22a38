/*
 * Supplies one shared RestTemplate, set up with the connect and read timeouts from Constant and an
 * added UTF-8 string converter, through a Spring-managed getter.
 */
package com.talberel.wbs.http;

import com.talberel.wbs.utils.Constant;

import java.nio.charset.StandardCharsets;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 自定义RestTemplate
 */
@Component
public class HttpRestTemplate {

    /**
     * Holder-class idiom: the JVM builds the template once, when getRestTemplate first touches
     * this class, and class initialisation makes that safe across threads.
     */
    private static class SingleRestTemplate {
        private static final RestTemplate restTemplate = new RestTemplateBuilder()
                .setConnectTimeout(Constant.ConnectTimeoutTimeout)
                .setReadTimeout(Constant.ReadTimeout)
                .additionalMessageConverters(new StringHttpMessageConverter(StandardCharsets.UTF_8))
                .build();
    }

    /**
     * Every call returns that same instance.
     */
    public RestTemplate getRestTemplate() {
        return SingleRestTemplate.restTemplate;
    }
}
