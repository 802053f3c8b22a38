/*
 * Runs RestClient against a local JDK HttpServer that records the method, URI, headers and body of
 * the last request and replies with the JSON held in answer. The tests check the signing headers
 * and body of a POST, the query a GET builds, and that a reply that isn't JSON or a closed port
 * comes back as a failed response with retCode 500 instead of an exception.
 */
package com.talberel.wbs.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.talberel.wbs.bean.AdverDeviceRegistPacket;
import com.talberel.wbs.constant.DasSendMpsUrl;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;

@SpringBootTest
class RestClientTest {

    @Autowired
    private RestClient restClient;

    private HttpServer server;
    private String answer;
    private String method;
    private URI uri;
    private Headers headers;
    private String body;

    @BeforeEach
    void startServer() throws IOException {
        // Reset before each test; a test may replace it before sending to make the server answer
        // something else.
        answer = "{\"success\":true,\"retCode\":\"0\",\"errMsg\":\"\"}";
        // Port 0 lets the OS pick a free port, and base() reads that port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler records the request before it replies, so by the time sendRequest returns
        // these fields hold that request.
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            uri = exchange.getRequestURI();
            headers = exchange.getRequestHeaders();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            // The length given is the UTF-8 byte count, which differs from the character count for
            // non-ASCII text.
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    @AfterEach
    void stopServer() {
        // Stops at once so that each test gets a fresh server.
        server.stop(0);
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    void postIsSignedAndTheAnswerBecomesTheResponse() {
        AdverDeviceRegistPacket packet = new AdverDeviceRegistPacket();
        packet.setDeviceId("SN001");
        packet.setDeviceName("大厅屏");
        BaseResponse response = restClient.sendRequest(packet, "SN001", base() + DasSendMpsUrl.DAS_MPS_DEVICE_REGIST, HttpMethod.POST);

        assertTrue(response.isSuccess());
        assertEquals("0", response.getRetCode());
        assertEquals("POST", method);
        assertEquals(DasSendMpsUrl.DAS_MPS_DEVICE_REGIST, uri.getPath());
        // username is a fixed prefix and the device id joined by a hyphen.
        assertEquals("Acme-SN001", headers.getFirst("username"));
        String nonce = headers.getFirst("nonce");
        String created = headers.getFirst("created");
        // created is local time to the second with a +08:00 offset, in the form
        // yyyy-MM-ddTHH:mm:ss+08:00.
        assertTrue(created.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\+08:00"), created);
        // The password is rebuilt here from a fixed pattern around created and the device id, so
        // the digest check covers both values.
        String password = "EI_" + created + " acme SN001_IE";
        // passwordDigest must be the SHA-256 hex of nonce, created and password in exactly this
        // order and layout; any change to the labels or separators breaks the match.
        assertEquals(DigestUtils.sha256Hex("nonce:" + nonce + ",created:" + created + ",password:" + password),
                headers.getFirst("passwordDigest"));
        // The bodies are compared as parsed JSON objects, so the order of the keys doesn't matter.
        assertEquals(JSON.parseObject(JSON.toJSONString(packet)), JSON.parseObject(body));
        assertEquals("大厅屏", JSON.parseObject(body).getString("deviceName"));
    }

    @Test
    void getPutsTheNonNullParamsOnTheUrl() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("a", 1);
        params.put("b", null);
        params.put("c", "x");
        BaseResponse response = restClient.sendRequest(params, "SN001", base() + DasSendMpsUrl.DAS_MPS_DEVICE_WEATHERINFO, HttpMethod.GET);

        assertTrue(response.isSuccess());
        assertEquals("GET", method);
        // The null-valued b is dropped and insertion order is kept, which gives a=1&c=x.
        assertEquals("a=1&c=x", uri.getQuery());
    }

    @Test
    void failuresBecomeRetCode500() throws IOException {
        answer = "<html>not json</html>";
        // A null params value is sent as the body {}.
        BaseResponse notJson = restClient.sendRequest(null, "SN001", base() + DasSendMpsUrl.DAS_MPS_DEVICEINFO, HttpMethod.POST);
        assertEquals("500", notJson.getRetCode());
        assertFalse(notJson.isSuccess());
        assertEquals("{}", body);

        int closedPort;
        // Binding port 0 and closing the socket straight away yields a port with no listener, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        BaseResponse unreachable = restClient.sendRequest(null, "SN001", "http://127.0.0.1:" + closedPort + DasSendMpsUrl.DAS_MPS_DEVICEINFO, HttpMethod.POST);
        assertEquals("500", unreachable.getRetCode());
        assertFalse(unreachable.isSuccess());
    }
}
