/*
 * Wraps one shared Jackson ObjectMapper to read JSON arrays into typed arrays and to write objects
 * as JSON strings. Both methods log failures and return null instead of throwing, so callers
 * cannot tell a failure from a null result by the return value alone.
 */
package com.talberel.wbs.utils;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonUtil {
    private static Logger log = LoggerFactory.getLogger(JsonUtil.class);

    /**
     * Public and shared by every caller and thread, so any configuration change made through it
     * affects both methods everywhere.
     */
    public static final ObjectMapper objectMapper = new ObjectMapper();

    public static void main(String[] args) throws Exception {
    }

    /**
     * 将json字符串解析为数组
     *
     * @param json      json字符串
     * @param beanClass 数组类型
     * @return 解析失败时返回null
     */
    public static <T> T[] getArray(String json, Class<T[]> beanClass) {
        T[] arr = null;
        try {
            // beanClass is an array class such as Foo[].class. A JSON literal null also yields
            // null, which looks the same as a failure.
            arr = objectMapper.readValue(json, beanClass);
        } catch (JsonParseException e) {
            log.error("getBean fail, error message is {}.", e.getMessage(), e);
        } catch (JsonMappingException e) {
            log.error("getBean fail, error message is {}.", e.getMessage(), e);
        } catch (IOException e) {
            log.error("getBean fail, error message is {}.", e.getMessage(), e);
        }
        return arr;
    }

    /**
     * 得到 json字符串
     *
     * @param bean 要序列化的对象
     * @return 失败时返回null
     */
    public static String getJsonString(Object bean) {
        JsonGenerator jsonGenerator = null;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            // The generator writes UTF-8 bytes straight into baos.
            jsonGenerator = objectMapper.getJsonFactory().createJsonGenerator(baos, JsonEncoding.UTF8);
            jsonGenerator.writeObject(bean);

        } catch (IOException e) {
            log.error("getJsonString fail, error message is {}.", e.getMessage(), e);
            return null;
        } finally {
            try {
                // Closing a ByteArrayOutputStream has no effect, so its bytes can still be read
                // afterwards.
                baos.close();

            } catch (IOException e) {
                log.error("getJsonString fail, error message is {}.", e.getMessage(), e);
            }
        }

        try {
            // Decodes the bytes with the same UTF-8 encoding the generator used.
            return baos.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            log.error("getJsonString fail, error message is {}.", e.getMessage(), e);
            return null;
        }

    }

}
