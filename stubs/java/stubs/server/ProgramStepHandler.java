// Stand-in for the maker's API server endpoint
// POST /api/{v}/apps/{uid}/added_widgets/{added_widget_id}/programs/{program_id}/next_step (body {"code": "..."}).
// It answers from the "programs" array of the content file: each program has "id", "added_widget_id",
// "codes" (the code of each step, in order) and its "participation" (with "current_step").
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Answers next_step POSTs from the programs parsed once at start, ignoring later file edits. It
 * reads the added widget id and program id from the fourth- and second-last path segments; if the
 * body's code equals the code at current_step, it increments current_step in memory and returns
 * the participation with 200, else 422 invalid_code, or 404 when no program matches.
 */
public class ProgramStepHandler implements HttpHandler {

    private final JsonObject contentFileRoot;

    public ProgramStepHandler(JsonObject contentFileRoot) {
        this.contentFileRoot = contentFileRoot;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        // .../added_widgets/{added_widget_id}/programs/{program_id}/next_step
        String[] parts = path.split("/");
        long addedWidgetId = Long.parseLong(parts[parts.length - 4]);
        long programId = Long.parseLong(parts[parts.length - 2]);
        String code = body.get("code").getAsString();

        int status;
        JsonObject answer;
        JsonObject program = findProgram(addedWidgetId, programId);
        if (program == null) {
            status = 404;
            answer = error("not_found", new JsonPrimitive("No program " + programId + " in added widget " + addedWidgetId));
        } else {
            JsonObject participation = program.getAsJsonObject("participation");
            JsonArray codes = program.getAsJsonArray("codes");
            int step = participation.get("current_step").getAsInt();
            if (step < codes.size() && codes.get(step).getAsString().equals(code)) {
                participation.addProperty("current_step", step + 1);
                status = 200;
                answer = participation;
            } else {
                JsonArray messages = new JsonArray();
                messages.add("is not the code of step " + step);
                JsonObject details = new JsonObject();
                details.add("code", messages);
                status = 422;
                answer = error("invalid_code", details);
            }
        }

        System.out.println("[api] POST " + path + " Authorization=" + exchange.getRequestHeaders().getFirst("Authorization")
                + " query=" + exchange.getRequestURI().getQuery() + " body=" + body + " -> " + status + " " + answer);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject findProgram(long addedWidgetId, long programId) {
        JsonArray programs = contentFileRoot.getAsJsonArray("programs");
        for (JsonElement element : programs) {
            JsonObject program = element.getAsJsonObject();
            if (program.get("id").getAsLong() == programId && program.get("added_widget_id").getAsLong() == addedWidgetId) {
                return program;
            }
        }
        return null;
    }

    static JsonObject error(String error, JsonElement details) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", error);
        answer.add("details", details);
        return answer;
    }
}
