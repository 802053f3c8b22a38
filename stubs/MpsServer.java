// Stand-in for the MPS management platform, the server this library's callers report devices to.
// It is not the platform: it only checks the signed headers that RestClient sends and answers with
// BaseResponse JSON. One single-file JDK program, listening on 127.0.0.1 only:
//     java stubs/MpsServer.java PORT        (0 takes a free port; the first line printed names it)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class MpsServer {

    private static final String USER_PREFIX = "Acme-";

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/mps/", MpsServer::handle);
        server.start();
        System.out.println("MPS stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/mps/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String error = verify(exchange.getRequestHeaders().getFirst("nonce"),
                exchange.getRequestHeaders().getFirst("created"),
                exchange.getRequestHeaders().getFirst("username"),
                exchange.getRequestHeaders().getFirst("passwordDigest"));
        String answer = error == null
                ? "{\"success\":true,\"retCode\":\"0\",\"errMsg\":\"\"}"
                : "{\"success\":false,\"retCode\":\"401\",\"errMsg\":\"" + error + "\"}";
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body + " -> "
                + (error == null ? "verified" : "refused: " + error));
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** Returns null when the digest matches, else why it doesn't. */
    private static String verify(String nonce, String created, String username, String digest) {
        if (nonce == null || created == null || username == null || digest == null) {
            return "missing auth header";
        }
        if (!username.startsWith(USER_PREFIX)) {
            return "unknown user";
        }
        String deviceId = username.substring(USER_PREFIX.length());
        String password = "EI_" + created + " acme " + deviceId + "_IE";
        String expected = sha256Hex("nonce:" + nonce + ",created:" + created + ",password:" + password);
        return expected.equals(digest) ? null : "bad digest";
    }

    private static String sha256Hex(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
