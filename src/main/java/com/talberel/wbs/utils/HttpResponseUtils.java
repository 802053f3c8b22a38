/*
 * Writes a ResultMessage as a fastjson-serialised JSON body with status 200 and UTF-8 encoding.
 */
package com.talberel.wbs.utils;

import com.alibaba.fastjson.JSON;
import com.talberel.wbs.http.ResultMessage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;

public class HttpResponseUtils {
    private final static Logger logger = LoggerFactory.getLogger(HttpResponseUtils.class);

    public static void writeResult(ServletResponse response, ResultMessage result) {
        PrintWriter out = null;
        try {
            // A response that is not an HttpServletResponse throws ClassCastException, which
            // escapes because only IOException is caught.
            HttpServletResponse httpServletResponse = (HttpServletResponse)response;
            httpServletResponse.setContentType(MediaType.APPLICATION_JSON_VALUE);
            httpServletResponse.setStatus(HttpStatus.OK.value());
            // Must come before getWriter, since the writer's charset is fixed when the writer is
            // obtained.
            httpServletResponse.setCharacterEncoding("UTF-8");
            out = httpServletResponse.getWriter();
            out.append(JSON.toJSONString(result));
        } catch (IOException e) {
            logger.error("返回Response信息出现IOException异常",e);
        } finally {
            // Closing the writer commits the response, so nothing more can be written to it
            // afterwards.
            if (out != null) {
                out.flush();
                out.close();
            }
        }
    }
}
