/*
 * Loads the vaults file once into a flat list of secret summaries and a map from each generated id
 * to its plain value, then serves both through one HTTPS context. Every request passes through
 * handle, which checks the signature first and then routes by method and path. Each answer, errors
 * included, goes out as JSON through reply with a fresh opc-request-id.
 */
package stubs.ocivault;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for Oracle Cloud Infrastructure's Vault and Secrets services, written from the calls 001_io's
 * Oracle Cloud Vault configuration client makes through the OCI SDK: {@code GET /20180608/secrets}
 * (ListSecrets of a vault and compartment, ACTIVE ones, paged by limit/page) and
 * {@code GET /20190301/secretbundles/{secretId}} (GetSecretBundle, content in base64). Every request must carry
 * the SDK's signature (Authorization: Signature ..., rsa-sha256 over the listed headers) made with the key
 * whose keyId ("tenancy/user/fingerprint") and public key it is given. Secrets are loaded from a JSON file
 * and kept in memory: {@code {"vaults": {"<vault ocid>": {"compartmentId": "...", "secrets": {"name": "value"}}}}}.
 * Usage: {@code OciVaultStandIn <secrets.json> <keyId> <public key PEM> <tls keystore.p12> <password> [port]}
 * (HTTPS on 127.0.0.1, port 8443 by default).
 */
public class OciVaultStandIn {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final List<Map<String, Object>> secrets = new ArrayList<>();
    private final Map<String, String> values = new LinkedHashMap<>();
    private final String keyId;
    private final PublicKey publicKey;

    OciVaultStandIn(File file, String keyId, PublicKey publicKey) throws IOException {
        this.keyId = keyId;
        this.publicKey = publicKey;
        String created = Instant.now().toString();
        JSON.readTree(file).path("vaults").fields().forEachRemaining(vault -> {
            String compartmentId = vault.getValue().path("compartmentId").asText();
            vault.getValue().path("secrets").fields().forEachRemaining(secret -> {
                // Ids are numbered in load order and every secret is ACTIVE with the load time as
                // timeCreated, so a lifecycleState filter other than ACTIVE matches nothing here.
                String id = "ocid1.vaultsecret.oc1..standin" + (secrets.size() + 1);
                Map<String, Object> summary = new LinkedHashMap<>();
                summary.put("compartmentId", compartmentId);
                summary.put("id", id);
                summary.put("lifecycleState", "ACTIVE");
                summary.put("secretName", secret.getKey());
                summary.put("timeCreated", created);
                summary.put("vaultId", vault.getKey());
                secrets.add(summary);
                values.put(id, secret.getValue().asText());
            });
        });
    }

    public static void main(String[] args) throws Exception {
        String pem = Files.readString(new File(args[2]).toPath()).replaceAll("-----[A-Z ]+-----|\\s", "");
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(pem)));
        OciVaultStandIn oci = new OciVaultStandIn(new File(args[0]), args[1], key);

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[3])) {
            keyStore.load(in, args[4].toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, args[4].toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        int port = args.length > 5 ? Integer.parseInt(args[5]) : 8443;
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", oci::handle);
        server.start();
        System.out.println("OCI Vault stand-in on https://127.0.0.1:" + port + ", " + oci.secrets.size() + " secrets");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!signedByKnownKey(exchange)) {
                reply(exchange, 401, error("NotAuthenticated", "The required information to complete authentication was not provided or was incorrect."));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if ("GET".equals(exchange.getRequestMethod()) && path.equals("/20180608/secrets")) {
                listSecrets(exchange, query);
            } else if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/20190301/secretbundles/")) {
                getSecretBundle(exchange, path.substring("/20190301/secretbundles/".length()));
            } else {
                reply(exchange, 404, error("NotAuthorizedOrNotFound", "Not found: " + path));
            }
        }
    }

    private void listSecrets(HttpExchange exchange, Map<String, String> query) throws IOException {
        if (query.get("compartmentId") == null) {
            reply(exchange, 400, error("MissingParameter", "compartmentId is required"));
            return;
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> s : secrets) {
            if (s.get("compartmentId").equals(query.get("compartmentId"))
                    && (query.get("vaultId") == null || s.get("vaultId").equals(query.get("vaultId")))
                    && (query.get("lifecycleState") == null || s.get("lifecycleState").equals(query.get("lifecycleState")))) {
                found.add(s);
            }
        }
        // The page token is the decimal index of the next item, so a limit of 2 over five matches
        // gives opc-next-page 2, then 4, then none; a non-numeric page throws.
        int from = Integer.parseInt(query.getOrDefault("page", "0"));
        int to = query.get("limit") == null ? found.size() : Math.min(found.size(), from + Integer.parseInt(query.get("limit")));
        if (to < found.size()) {
            exchange.getResponseHeaders().set("opc-next-page", String.valueOf(to));
        }
        reply(exchange, 200, found.subList(Math.min(from, to), to));
    }

    private void getSecretBundle(HttpExchange exchange, String secretId) throws IOException {
        String value = values.get(secretId);
        if (value == null) {
            reply(exchange, 404, error("NotAuthorizedOrNotFound", "Secret not found: " + secretId));
            return;
        }
        Map<String, Object> bundle = new LinkedHashMap<>();
        bundle.put("secretId", secretId);
        // Every bundle reports version 1 and both stages, and no query parameter is read, so a
        // request for another version or stage gets the same content.
        bundle.put("versionNumber", 1);
        bundle.put("stages", List.of("CURRENT", "LATEST"));
        bundle.put("secretBundleContent", Map.of("contentType", "BASE64",
                "content", Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8))));
        reply(exchange, 200, bundle);
    }

    /** Checks the SDK's request signature: keyId, and rsa-sha256 over "name: value" lines of the signed headers. */
    private boolean signedByKnownKey(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Signature ")) {
            return false;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (Matcher m = PARAM.matcher(authorization); m.find(); ) {
            params.put(m.group(1), m.group(2));
        }
        // Only the key id and the signature are checked here; the age of the date header is not,
        // unlike OCI, which rejects requests whose date is too far from its clock.
        if (!keyId.equals(params.get("keyId")) || params.get("headers") == null || params.get("signature") == null) {
            return false;
        }
        StringBuilder signed = new StringBuilder();
        for (String header : params.get("headers").split(" ")) {
            String value = header.equals("(request-target)")
                    ? exchange.getRequestMethod().toLowerCase() + " " + exchange.getRequestURI().getRawPath()
                        + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery())
                    : header.equals("host") // the SDK signs the host without the port (real endpoints use 443)
                        ? exchange.getRequestHeaders().getFirst(header).replaceFirst(":\\d+$", "")
                        : exchange.getRequestHeaders().getFirst(header);
            signed.append(signed.length() == 0 ? "" : "\n").append(header).append(": ").append(value);
        }
        try {
            Signature rsa = Signature.getInstance("SHA256withRSA");
            rsa.initVerify(publicKey);
            rsa.update(signed.toString().getBytes(StandardCharsets.UTF_8));
            return rsa.verify(Base64.getDecoder().decode(params.get("signature")));
        } catch (Exception e) {
            return false;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static Map<String, Object> error(String code, String message) {
        return Map.of("code", code, "message", message);
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.getResponseHeaders().set("opc-request-id", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
