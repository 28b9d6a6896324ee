/*
 * Stand-in for the app's server, for real-name verification only. It answers a POST of the form
 * fields name and identity at /api.php/provide/userAuth with {"data":{"is_ok":…}}: true for a
 * non-empty name and an 18-character resident identity number whose check digit is right.
 * The private half of the app's RSA key (rsa_private_key.pem) stays beside it.
 *
 * Start: java stubs/com/sevenVideo/app/server/UserAuthServer.java [port, 8787 by default]
 */
package com.sevenVideo.app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class UserAuthServer {
    public static final String PATH = "/api.php/provide/userAuth";
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("real-name verification at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    /** Serves on 127.0.0.1 at the port (0 takes a free one) until stopped. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, UserAuthServer::verify);
        server.start();
        return server;
    }

    private static void verify(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        Map<String, String> form = readForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        boolean ok = isValid(form.get("name"), form.get("identity"));
        System.out.println("name=" + form.get("name") + " identity=" + form.get("identity") + " is_ok=" + ok);
        byte[] answer = ("{\"data\":{\"is_ok\":" + ok + "}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(answer);
        }
    }

    private static Map<String, String> readForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static boolean isValid(String name, String identity) {
        if (name == null || name.trim().isEmpty() || identity == null || !identity.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (identity.charAt(i) - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(identity.charAt(17)) == CHECK_DIGITS.charAt(sum % 11);
    }
}
