/*
 * Loads each mount's KV version and its secrets once, then answers token-checked GETs under /v1/
 * by splitting the path into mount and rest, stripping data/ on version 2 mounts and wrapping the
 * stored map in a read response.
 */
package stubs.vault;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for HashiCorp Vault, written from the calls 001_io's Vault configuration client makes: reads of
 * the KV secrets engine, version 1 ({@code GET /v1/{mount}/{path}}) and version 2
 * ({@code GET /v1/{mount}/data/{path}}), with the {@code X-Vault-Token} header checked against the token it
 * is given. The mounts (KV version of each) and their secrets are loaded from a JSON file and kept in memory:
 * {@code {"mounts": {"kv": {"version": 1, "secrets": {"pricing": {"key": "value"}}}, ...}}}.
 * Usage: {@code VaultStandIn <secrets.json> <token> [port]} (listens on 127.0.0.1, port 8200 by default).
 */
public class VaultStandIn {
    private static final ObjectMapper JSON = new ObjectMapper();

    private final Map<String, Integer> versions = new LinkedHashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> secrets = new LinkedHashMap<>();
    private final Instant loaded = Instant.now();
    private final String token;

    VaultStandIn(File file, String token) throws IOException {
        this.token = token;
        JsonNode mounts = JSON.readTree(file).path("mounts");
        mounts.fields().forEachRemaining(m -> {
            versions.put(m.getKey(), m.getValue().path("version").asInt(1));
            Map<String, Map<String, Object>> paths = new LinkedHashMap<>();
            m.getValue().path("secrets").fields().forEachRemaining(s -> paths.put(s.getKey(), JSON.convertValue(s.getValue(), Map.class)));
            secrets.put(m.getKey(), paths);
        });
    }

    public static void main(String[] args) throws IOException {
        VaultStandIn vault = new VaultStandIn(new File(args[0]), args[1]);
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 8200;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/", vault::handle);
        server.start();
        System.out.println("Vault stand-in on 127.0.0.1:" + port + ", mounts " + vault.versions);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!token.equals(exchange.getRequestHeaders().getFirst("X-Vault-Token"))) {
                reply(exchange, 403, Map.of("errors", List.of("permission denied")));
                return;
            }
            // Only reads are served, so writes, lists and deletes that Vault accepts get 405 here.
            if (!"GET".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, Map.of("errors", List.of()));
                return;
            }
            // /v1/{mount}/{path} (KV v1) or /v1/{mount}/data/{path} (KV v2)
            String[] parts = exchange.getRequestURI().getPath().substring("/v1/".length()).split("/", 2);
            Integer version = versions.get(parts[0]);
            String path = parts.length > 1 ? parts[1] : "";
            if (version != null && version == 2) {
                path = path.startsWith("data/") ? path.substring("data/".length()) : null;
            }
            Map<String, Object> data = version == null || path == null ? null : secrets.get(parts[0]).get(path);
            if (data == null) {
                reply(exchange, 404, Map.of("errors", List.of()));
                return;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("request_id", UUID.randomUUID().toString());
            body.put("lease_id", "");
            body.put("renewable", false);
            if (version == 2) {
                // Version 2 metadata is fixed: version 1, created at load time, never deleted or
                // destroyed.
                Map<String, Object> metadata = new LinkedHashMap<>();
                metadata.put("created_time", loaded.toString());
                metadata.put("deletion_time", "");
                metadata.put("destroyed", false);
                metadata.put("version", 1);
                body.put("lease_duration", 0);
                body.put("data", Map.of("data", data, "metadata", metadata));
            } else {
                body.put("lease_duration", 2764800);
                body.put("data", data);
            }
            body.put("wrap_info", null);
            body.put("warnings", null);
            body.put("auth", null);
            reply(exchange, 200, body);
        }
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
