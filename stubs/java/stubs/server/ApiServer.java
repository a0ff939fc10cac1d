// Stand-in for the maker's API server: the LannorenApi paths on 127.0.0.1, answered from a content
// file with the keys "publish_data", "content" (id, updated_at, gadgets) and "programs".
// The file is read again for each GET, so an edited file is served at once; the status is
// {"updated_at": <content.updated_at>}. POST .../next_step goes to ProgramStepHandler, which keeps
// the programs of the file as read at start. Each request is printed with its Authorization header
// and query string.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final Pattern PATH = Pattern.compile("/api/[^/]+/apps/[^/]+/(status|publish_data|content|gadgets/(\\d+))");

    public static HttpServer start(int port, File contentFile) throws IOException {
        ProgramStepHandler programSteps = new ProgramStepHandler(read(contentFile));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            if ("POST".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath().endsWith("/next_step")) {
                programSteps.handle(exchange);
            } else {
                handle(exchange, contentFile);
            }
        });
        server.start();
        System.out.println("api server on http://127.0.0.1:" + server.getAddress().getPort() + " serving " + contentFile);
        return server;
    }

    private static void handle(HttpExchange exchange, File contentFile) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher matcher = PATH.matcher(path);
        JsonElement answer = null;
        if ("GET".equals(exchange.getRequestMethod()) && matcher.matches()) {
            JsonObject root = read(contentFile);
            JsonObject content = root.getAsJsonObject("content");
            if (matcher.group(2) != null) {
                for (JsonElement gadget : content.getAsJsonArray("gadgets")) {
                    if (gadget.getAsJsonObject().get("id").getAsString().equals(matcher.group(2))) {
                        answer = gadget;
                    }
                }
            } else if (matcher.group(1).equals("status")) {
                JsonObject status = new JsonObject();
                status.add("updated_at", content.get("updated_at"));
                answer = status;
            } else {
                answer = matcher.group(1).equals("content") ? content : root.get("publish_data");
            }
        }
        int code = answer != null ? 200 : 404;
        if (answer == null) {
            answer = ProgramStepHandler.error("not_found", new JsonPrimitive("Nothing at " + path));
        }

        System.out.println("[api] " + exchange.getRequestMethod() + " " + path + " Authorization=" + exchange.getRequestHeaders().getFirst("Authorization")
                + " query=" + exchange.getRequestURI().getQuery() + " -> " + code);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject read(File contentFile) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(contentFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
