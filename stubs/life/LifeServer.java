// Stand-in for the catalogue server: answers JSON_PATH?lang=xx with stubs/life/xx.json.
package life;

import com.cyletec.imagesapp.Constants;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class LifeServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(Constants.JSON_PATH, exchange -> {
            byte[] body = Files.readAllBytes(Paths.get("stubs/life/" + exchange.getRequestURI().getQuery().substring(5) + ".json"));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
