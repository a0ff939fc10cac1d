package stubs.server;

import java.io.File;

/**
 * Stand-in, not part of the app: starts the API server stand-in and the push registration server
 * stand-in on this machine. Arguments: the content file (default stubs/content.json); ports from
 * the system properties api.port (default 8080) and push.port (default 8081).
 */
public class StandInServers {

    public static void main(String[] args) throws Exception {
        File content = new File(args.length > 0 ? args[0] : "stubs/content.json");
        int apiPort = Integer.getInteger("api.port", 8080);
        int pushPort = Integer.getInteger("push.port", 8081);
        ApiServer.start(apiPort, content);
        PushServer.start(pushPort);
        System.out.println("API stand-in on http://127.0.0.1:" + apiPort + " serving " + content);
        System.out.println("Push stand-in on http://127.0.0.1:" + pushPort + "/pm_api/gcm_registration");
    }
}
