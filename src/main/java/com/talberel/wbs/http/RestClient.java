/*
 * Sends JSON REST calls and parses each reply into a BaseResponse. sendRequest first builds a
 * RestRequest whose headers carry a SHA-256 password digest, a nonce and a timestamp tied to the
 * device ID, then passes it to call. call runs doInvoke and turns a null outcome into a failed
 * response with code 500. For GET requests the parameters are also added to the URL as a query
 * string.
 */
package com.talberel.wbs.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talberel.wbs.utils.DateUtils;
import com.talberel.wbs.utils.Log;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RestClient {

    protected Logger logger = Log.detailLog;

    @Autowired
    protected HttpTemplate httpTemplate;

    /**
     * 发送rest请求
     *
     * @param params    参数
     * @param deviceId  设备ID
     * @param url       地址
     * @param method    rest 方式
     * @return
     */
    public BaseResponse sendRequest(Object params, String deviceId, String url, HttpMethod method) {
        // deviceId goes into the signed headers as the user name; it is not added to the URL or
        // body.
        RestRequest restRequest = buildRequest(params, deviceId, url, method);
        return call(restRequest);
    }

    /**
     * Never returns null. A null request, an exception, or a missing or unparsable reply body all
     * come back as success=false, retCode "500".
     */
    public BaseResponse call(RestRequest request) {
        BaseResponse re = doInvoke(request);
        logger.debug("the invoke return:" + re);
        if (re != null) {
            return re;
        }
        BaseResponse br = new BaseResponse();
        br.setRetCode("500");
        br.setSuccess(false);
        br.setErrMsg("invoke return null");
        return br;
    }

    /**
     * 执行请求
     *
     * @param request
     * @return
     */
    @SuppressWarnings("restriction")
    private BaseResponse doInvoke(RestRequest request) {
        // Reached only when call is given a null request directly, since buildRequest always
        // creates one.
        if (request == null) {
            return null;
        }
        String url = request.getUrl();
        try {
            Object param = request.getParams();
            // Null params give a body of "{}". That matches the Content-Length that buildHeader
            // computes for null params: 2 bytes.
            String body = "{}";
            if (param != null) {
                body = JSONObject.toJSON(param).toString();
                // For GET, params must be a Map. Any other type throws ClassCastException, which
                // the catch below turns into a null result and so a 500 response. The JSON body is
                // still attached.
                if (request.getMethod().equals(HttpMethod.GET)) {
                    Map<String, ?> params = (Map<String, ?>) param;
                    url = getUrl(url, params);
                }
            }
            HttpMethod method = request.getMethod();
            HttpHeaders header = request.getHeaders();
            if (header == null) {
                header = new HttpHeaders();
            }
            // Requests from buildHeader already have this header set, so the default applies only
            // to RestRequests built elsewhere and passed to call.
            if (!header.containsKey("Content-Type")) {
                header.add("Content-Type", "application/json;charset=utf-8");
            }
            HttpEntity<String> requestEntity = new HttpEntity<String>(body, header);
            // The test matches "https" anywhere in the URL, not only in the scheme. Either branch
            // gets the same template.
            RestTemplate restTemplate = url.indexOf("https") >= 0 ? httpTemplate.getRestTemplate("https") : httpTemplate.getRestTemplate("http");
            ResponseEntity<String> ret = restTemplate.exchange(url, method, requestEntity, String.class);
            // The reply body must be JSON that maps onto BaseResponse; a non-2xx status makes
            // exchange throw, which is caught below.
            return JSON.parseObject(ret.getBody(), BaseResponse.class);
        } catch (Exception e) {
            // Exceptions are logged and swallowed so that call can report a 500 instead.
            logger.error("doInvoke have one exception", e);
        }
        return null;
    }

    /**
     * 构造请求参数
     *
     * @param url
     * @param params
     * @return
     */
    private String getUrl(String url, Map<String, ?> params) {
        // Appends each non-null entry as key=value, in the map's iteration order, with values
        // written through toString. For example {a=1, b=null, c=x} adds "?a=1&c=x", and a map of
        // only null values leaves the URL unchanged.
        if (params != null) {
            Iterator<String> it = params.keySet().iterator();
            StringBuffer sb = null;
            while (it.hasNext()) {
                String key = it.next();
                Object value = params.get(key);
                if (value != null) {
                    if (sb == null) {
                        sb = new StringBuffer();
                        sb.append("?");
                    } else {
                        sb.append("&");
                    }
                    sb.append(key);
                    sb.append("=");
                    sb.append(value);
                }
            }
            url += (sb == null ? "" : sb.toString());
        }
        return url;
    }

    /**
     * 构造请求
     *
     * @param params
     * @param deviceId
     * @param dasUrl
     * @param method
     * @return
     */
    private RestRequest buildRequest(Object params, String deviceId, String dasUrl, HttpMethod method) {
        // The order matters: params are set before buildHeader because the Content-Length header
        // is computed from them.
        RestRequest restRequest = new RestRequest();
        restRequest.setMethod(method);
        restRequest.setParams(params);
        restRequest.setUrl(dasUrl);
        buildHeader(restRequest, deviceId);
        return restRequest;
    }

    /**
     * created is the local time formatted as yyyy-MM-ddTHH:mm:ss with a fixed +08:00 suffix. The
     * nonce is the same instant in epoch milliseconds. passwordDigest is the SHA-256 hex of
     * "nonce:<nonce>,created:<created>,password:EI_<created> acme <userName>_IE", so the receiver
     * can rebuild it from the headers and the user name.
     */
    private void buildHeader(RestRequest restRequest, String userName) {
        Date date = new Date();
        String created = DateUtils.date2String(date, "yyyy-MM-dd HH:mm:ss");
        created = created.replaceAll(" ", "T") + "+08:00";
        String username = "Acme-" + userName;
        String password = "EI_" + created + " acme " + userName + "_IE";
        String nonce = String.valueOf(date.getTime());
        StringBuffer sb = new StringBuffer();
        sb.append("nonce:").append(nonce).append(",created:").append(created).append(",password:").append(password);
        String passwordDigest = DigestUtils.sha256Hex(sb.toString());
        restRequest.getHeaders().set("nonce", nonce);
        restRequest.getHeaders().set("username", username);
        restRequest.getHeaders().set("passwordDigest", passwordDigest);
        restRequest.getHeaders().set("created", created);
        restRequest.getHeaders().set("Content-Type", "application/json;charset=utf-8");
        // The body is serialised the same way as in doInvoke, so the declared length matches the
        // bytes actually sent.
        Object json = JSONObject.toJSON(restRequest.getParams());
        String body = json == null ? "{}" : json.toString();
        // 长度按 UTF-8 字节数计算
        restRequest.getHeaders().set("Content-Length", "" + body.getBytes(StandardCharsets.UTF_8).length);
    }
}
