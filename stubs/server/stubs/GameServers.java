// Stand-in for the game's own servers (not part of this app, and not to be had here), on loopback:
// the update server (files served from a folder), the login check, the web pay url and, reached
// through the JVM's http.proxyHost/http.proxyPort, the log receiver. Used by the tests and the start
// command only.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameServers {
    public static final int UPDATE_PORT = 18080, LOGIN_CHECK_PORT = 18081, LOG_PORT = 18083;

    /** The folder the update server serves under /update/. */
    public final File updateDir;
    /** Each login check request's JSON, and each log line's JSON, in order. */
    public final List<JSONObject> loginChecks = new CopyOnWriteArrayList<>();
    public final List<JSONObject> logs = new CopyOnWriteArrayList<>();
    /** Each file path the update server was asked for. */
    public final List<String> updateRequests = new CopyOnWriteArrayList<>();
    private final HttpServer update, loginCheck, log;

    public GameServers(File updateDir) throws IOException {
        this.updateDir = updateDir;
        update = HttpServer.create(new InetSocketAddress("127.0.0.1", UPDATE_PORT), 0);
        update.createContext("/update/", this::serveUpdate);
        update.createContext("/weipay", this::webPay);
        update.createContext("/weipay/page", ex -> reply(ex, 200, "<html><body>Pay order " + ex.getRequestURI().getQuery()
                + "<button onclick=\"jsbind.call()\">Done</button></body></html>"));
        loginCheck = HttpServer.create(new InetSocketAddress("127.0.0.1", LOGIN_CHECK_PORT), 0);
        loginCheck.createContext("/", this::checkLogin);
        log = HttpServer.create(new InetSocketAddress("127.0.0.1", LOG_PORT), 0);
        log.createContext("/", ex -> {
            logs.add(new JSONObject(body(ex)));
            reply(ex, 200, "{\"code\":0}");
        });
        update.start();
        loginCheck.start();
        log.start();
    }

    public void stop() {
        update.stop(0);
        loginCheck.stop(0);
        log.stop(0);
    }

    private void serveUpdate(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/update/".length());
        updateRequests.add(name);
        File file = new File(updateDir, name);
        if (!file.getCanonicalPath().startsWith(updateDir.getCanonicalPath()) || !file.isFile()) {
            reply(ex, 404, "404");
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The game's login check: a signed-in platform user gets a game ticket. */
    private void checkLogin(HttpExchange ex) throws IOException {
        JSONObject user = new JSONObject(body(ex));
        loginChecks.add(user);
        if (user.optString("uid").isEmpty() || user.optString("token").isEmpty()) {
            reply(ex, 403, "{\"code\":1,\"msg\":\"not signed in\"}");
            return;
        }
        reply(ex, 200, new JSONObject().put("code", 0).put("uid", user.getString("uid"))
                .put("ticket", UUID.randomUUID().toString()).toString());
    }

    /** The web pay url: an order with an amount gets its pay page, anything else a non-zero code. */
    private void webPay(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body(ex).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        if (form.getOrDefault("amount", "").isEmpty()) {
            reply(ex, 200, "{\"code\":2,\"msg\":\"no amount\"}");
            return;
        }
        String order = UUID.randomUUID().toString();
        reply(ex, 200, new JSONObject().put("code", 0)
                .put("url", "127.0.0.1:" + UPDATE_PORT + "/weipay/page?order=" + order).toString());
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
