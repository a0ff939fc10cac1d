// Stand-in for the push registration server: JSON-RPC 2.0 methods "register" and "unregister" on
// /pm_api/gcm_registration. Keeps the registrations in memory and prints each call.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers JSON-RPC 2.0 register and unregister calls, keeping registrations in an in-memory map
 * keyed by registration_id, so a second register with the same id replaces the first and each
 * result reports the map's size. Every answer is sent with HTTP 200; unknown methods get -32601, a
 * missing registration_id -32602, and any runtime failure, such as a body that is not a JSON
 * object, -32700.
 */
public class PushServer {

    /** The registrations by registration_id: registration_id, viewuid, udid. */
    public static final Map<String, JsonObject> REGISTRATIONS = new ConcurrentHashMap<>();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/pm_api/gcm_registration", PushServer::handle);
        server.start();
        System.out.println("push server on http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        System.out.println("push " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);

        JsonObject answer = new JsonObject();
        answer.addProperty("jsonrpc", "2.0");
        try {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            answer.add("id", request.get("id"));
            JsonElement params = request.get("params");
            String method = request.has("method") ? request.get("method").getAsString() : null;
            if (!"register".equals(method) && !"unregister".equals(method)) {
                answer.add("error", error(-32601, "Method not found"));
            } else if (params == null || !params.isJsonObject() || !params.getAsJsonObject().has("registration_id")) {
                answer.add("error", error(-32602, "Invalid params: registration_id is needed"));
            } else if ("unregister".equals(method)) {
                answer.add("result", unregister(params.getAsJsonObject()));
            } else {
                answer.add("result", register(params.getAsJsonObject()));
            }
        } catch (RuntimeException e) {
            answer.add("error", error(-32700, "Parse error"));
        }

        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println("push answer " + answer);
    }

    private static JsonObject register(JsonObject params) {
        JsonObject registration = new JsonObject();
        for (String name : new String[]{"registration_id", "viewuid", "udid"}) {
            registration.add(name, params.get(name));
        }
        String id = params.get("registration_id").getAsString();
        REGISTRATIONS.put(id, registration);

        JsonObject result = new JsonObject();
        result.addProperty("registered", true);
        result.addProperty("registration_id", id);
        result.addProperty("registrations", REGISTRATIONS.size());
        return result;
    }

    private static JsonObject unregister(JsonObject params) {
        String id = params.get("registration_id").getAsString();
        JsonObject result = new JsonObject();
        result.addProperty("unregistered", REGISTRATIONS.remove(id) != null);
        result.addProperty("registration_id", id);
        result.addProperty("registrations", REGISTRATIONS.size());
        return result;
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error;
    }
}
