/*
 * Rewrites resource URLs between an https proxy form, which uses port 8443 and a /mpsResouce
 * prefix, and plain http forms based on a file access address. Relative paths are first joined
 * onto fileAccessUrl. The path after the host is kept, and only the scheme, host, port or prefix
 * changes. Blank input returns null from https2http and comes back unchanged from the other
 * methods.
 */
package com.talberel.wbs.utils;

import cn.hutool.core.util.StrUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Https2HttpUtil {
    private final static Logger log = LoggerFactory.getLogger(Https2HttpUtil.class);

    private static final String PROXY_PASS = "/mpsResouce";
    private static final String HTTPS_PORT = "8443";

    public static String https2http(String url, String fileAccessUrl,Integer httpsPort,Integer httpPort) {

        if (StrUtil.isNotBlank(url)) {
            if (!url.startsWith("http")) {
                // Adds a "/" separator here, while the later methods concatenate fileAccessUrl and
                // url directly.
                url = fileAccessUrl + "/" + url;
            }
            return url.replace("https", "http").replace(":" + httpsPort, ":" + httpPort);
        }
        return null;
    }

    public static String resouceHttp2https(String url,String fileAccessUrl) {
        //请求地址不为null，持久化地址不含有mpsResouce将进行url转换，否则则传入什么样的地址则返回什么样的地址,不做任何处理
        if (StrUtil.isNotBlank(url) && !url.contains(PROXY_PASS)) {
            if(!url.startsWith("http") && !url.startsWith("https")) {
                url = fileAccessUrl + url;
            }
            // 得到路径：协议之后第一个"/"起的部分，没有路径时为空
            int pathIndex = url.indexOf("/", url.indexOf("//") + 2);
            String urlPath = pathIndex < 0 ? "" : url.substring(pathIndex);
            // 将路径之前的地址按":"分割，第一个值为协议,第二个值为ip地址，第三个值为端口(可没有)
            String[] split = (pathIndex < 0 ? url : url.substring(0, pathIndex)).split(":");
            // 拼接地址
            String httpsBase = String.join(":", "https", split[1], HTTPS_PORT);

            // 给地址拼接/mpsResouce
            url = httpsBase + PROXY_PASS + urlPath;

            return url;
        }
        return url;
    }

    public static String resourceHttps2Http(String url) {
        if (StringUtils.isNotBlank(url)) {
            if (url.contains(":8443")) {
                url = url.replace(":8443", ":9060");
            }
            if (url.contains("https:")) {
                url = url.replace("https:", "http:");
            }
            if (url.contains("mpsResouce")) {
                url = url.replace("mpsResouce", "");
            }
            // Runs after the 8443 step, so every port this method handles ends up as either 9060
            // or 9061.
            if (url.contains(":9050")) {
                url = url.replace(":9050", ":9060");
            }
            if (url.contains(":9051")) {
                url = url.replace(":9051", ":9061");
            }

        }
        return url;
    }

    //内外网地址映射
    public static String IntranetAndExtrannetMap(String url,String fileAccessUrl) {

        if (StrUtil.isNotBlank(url) && !url.contains(PROXY_PASS)) {
            if(!url.startsWith("http") && !url.startsWith("https")) {
                url = fileAccessUrl + url;
            }
            // 得到路径：协议之后第一个"/"起的部分，没有路径时为空
            int pathIndex = url.indexOf("/", url.indexOf("//") + 2);
            String urlPath = pathIndex < 0 ? "" : url.substring(pathIndex);
            url = fileAccessUrl + urlPath;

            return url;
        }
        return url;
    }

    public static String deleteResoucePath(String url, String fileAccessUrl) {
        if (StrUtil.isNotBlank(url) && url.contains(PROXY_PASS) && url.startsWith("https")) {
            //按/mpsResouce分割
            String[] split = url.split(PROXY_PASS);
            //split[1]要拼接的路径
            String materialUrl = split[1];
            String result = fileAccessUrl + materialUrl;
            log.info("replace url path:[{}]", result);
            return result;
        }
        return url;
    }
}
