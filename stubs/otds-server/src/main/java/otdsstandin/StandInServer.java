/*
 * Stand-in for the directory and sign-in server that the client library talks to. It publishes,
 * on 127.0.0.1 and the port of the server.port setting, the three services at the paths that the
 * client builds, all sharing one in-memory Directory seeded from otds-server.properties.
 *
 *   mvn -q -pl stubs/otds-server exec:java            (port 8089, or -Dserver.port=N)
 */
package otdsstandin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;

import javax.xml.ws.Binding;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

public class StandInServer {

    private final HttpServer http;
    private final Directory directory;

    /** Starts the server on the given port; 0 takes a free one. */
    public StandInServer(int port) throws IOException {
        directory = new Directory();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        publish("/otds-v2/services/authentication", new AuthenticationWebService(directory), null);
        publish("/otds-v2/services/usergroup", new UserGroupWebService(directory), new SessionHandler(directory, true));
        publish("/ot-authws/services/Authentication", new SignInService(directory), new SessionHandler(directory, false));
        http.start();
    }

    private void publish(String path, Object implementor, Handler<?> handler) {
        Endpoint endpoint = Endpoint.create(implementor);
        if (handler != null) {
            Binding binding = endpoint.getBinding();
            binding.setHandlerChain(Collections.<Handler>singletonList(handler));
        }
        endpoint.publish(http.createContext(path));
    }

    public Directory getDirectory() {
        return directory;
    }

    /** The base URL that a client is given, e.g. http://127.0.0.1:8089 */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("server.port", new Directory().setting("server.port")));
        StandInServer server = new StandInServer(port);
        System.out.println("Stand-in server listening at " + server.getUrl());
    }
}
