/*
 * Checks that writeResult sends a ResultMessage with status 200 as UTF-8 JSON, identical to
 * fastjson's output for that result.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.talberel.wbs.http.ResultMessage;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

class HttpResponseUtilsTest {

    @Test
    void writesTheResultAsUtf8Json() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The arguments are success, retCode, errMsg and retMsg.
        ResultMessage<String> result = new ResultMessage<>(true, 0, "", "设备已注册");
        HttpResponseUtils.writeResult(response, result);

        assertEquals(200, response.getStatus());
        assertTrue(response.getContentType().startsWith("application/json"), response.getContentType());
        assertEquals("UTF-8", response.getCharacterEncoding());
        assertEquals(JSON.toJSONString(result), response.getContentAsString());
        // Parsing the text back proves the Chinese payload survives the UTF-8 encoding.
        assertEquals("设备已注册", JSON.parseObject(response.getContentAsString()).getString("retMsg"));
    }
}
