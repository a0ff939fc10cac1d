package stubs.server;

import java.io.File;

/**
 * Stand-in, not part of the app: starts the API server stand-in and the push registration server
 * stand-in on this machine. System properties: content.file (default stubs/content.json), api.port
 * (default 8080) and push.port (default 8081).
 */
public class StandInServers {

    public static void main(String[] args) throws Exception {
        File content = new File(System.getProperty("content.file", "stubs/content.json"));
        int apiPort = Integer.getInteger("api.port", 8080);
        int pushPort = Integer.getInteger("push.port", 8081);
        ApiServer.start(apiPort, content);
        PushServer.start(pushPort);
    }
}
