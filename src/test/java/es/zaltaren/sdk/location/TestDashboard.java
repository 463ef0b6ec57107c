package es.zaltaren.sdk.location;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A dashboard for the location tests: a token for any credentials and one building, "HQ" (id 7,
 * pin 2468) centred at 40.0, -3.0, with no levels and an empty positioning model.
 */
public final class TestDashboard {

    private final HttpServer server;

    public TestDashboard() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String claims = Base64.getUrlEncoder().encodeToString(
                "{\"sub\":\"1\",\"organization_uuid\":\"o\",\"exp\":4102444800}".getBytes(StandardCharsets.UTF_8));
        answer("/api/v1/auth/token", "{\"token\":\"h." + claims + ".s\"}");
        answer("/api/v1/buildings", "{\"data\":[{\"id\":\"7\",\"name\":\"HQ\",\"latitude\":40.0,\"longitude\":-3.0,"
                + "\"custom_fields\":{\"pin\":\"2468\"},\"has_model\":false,\"has_calibrations\":true}]}");
        answer("/api/v1/buildings/7/levels", "{\"data\":[]}");
        answer("/api/v1/buildings/7/model", "{\"data\":{\"building_id\":\"7\",\"version\":1,\"url\":\""
                + url() + "/api/v1/buildings/7/model/file\",\"snr_threshold\":30.0}}");
        answer("/api/v1/buildings/7/model/file", "");
        server.start();
    }

    private void answer(String path, String json) {
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals(path) ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
