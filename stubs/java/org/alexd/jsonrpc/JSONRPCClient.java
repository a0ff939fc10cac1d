// Stand-in for the android-json-rpc library (org.alexd.jsonrpc), which is not served here:
// a JSON-RPC call over HTTP POST with named parameters.
package org.alexd.jsonrpc;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class JSONRPCClient {
    private final String url;
    private final JSONRPCParams.Versions version;
    private int connectionTimeout;
    private int soTimeout;
    private int nextId = 1;

    private JSONRPCClient(String url, JSONRPCParams.Versions version) {
        this.url = url;
        this.version = version;
    }

    public static JSONRPCClient create(String url, JSONRPCParams.Versions version) {
        return new JSONRPCClient(url, version);
    }

    public void setConnectionTimeout(int millis) {
        connectionTimeout = millis;
    }

    public void setSoTimeout(int millis) {
        soTimeout = millis;
    }

    /**
     * Calls the method and returns the answer's "result" object.
     */
    public JSONObject callJSONObject(String method, JSONObject params) throws JSONRPCException {
        HttpURLConnection connection = null;
        try {
            JSONObject request = new JSONObject();
            if (version == JSONRPCParams.Versions.VERSION_2) {
                request.put("jsonrpc", "2.0");
            }
            synchronized (this) {
                request.put("id", nextId++);
            }
            request.put("method", method);
            request.put("params", params);

            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(connectionTimeout);
            connection.setReadTimeout(soTimeout);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            // A JSON-RPC error may come with an HTTP error status: read the body either way
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            JSONObject response;
            try (InputStream body = in) {
                response = new JSONObject(new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
            if (response.has("error") && !response.isNull("error")) {
                throw new JSONRPCException(response.get("error").toString(), null);
            }
            return response.getJSONObject("result");
        } catch (IOException | JSONException e) {
            throw new JSONRPCException("Call of " + method + " failed: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
