/*
 * Stand-in for a Consul agent (HTTP API v1), written from the calls 001_io's Consul client makes
 * (io.micronaut.discovery.consul.client.v1): agent service register/deregister, agent checks
 * pass/warn/fail (TTL checks expire, HTTP checks are polled on loopback), agent services/self/members,
 * catalog register/deregister/services/nodes, health of a service (?passing, tag, dc), status/leader and
 * the key/value store (GET, ?recurse, ?raw, PUT). All state is kept in memory; one node, "dc1".
 * Listens on 127.0.0.1 only. Usage: java stubs.consul.ConsulStandIn [port]   (default 8500)
 */
package stubs.consul;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConsulStandIn {
    static final String DC = "dc1";
    static final String NODE = "consul-stand-in";
    static final String ADDRESS = "127.0.0.1";
    static final ObjectMapper JSON = new ObjectMapper();

    /** A registered service with the node it runs on (the agent's own node, or one given to the catalog). */
    record Service(String node, String nodeAddress, ObjectNode def) { String id() { return def.get("ID").asText(); } }

    /** A check: its definition and current status. */
    static final class Check {
        final ObjectNode def = JSON.createObjectNode();
        long ttlMillis, intervalMillis, deregisterAfterMillis, expiresAt, nextRunAt, criticalSince;
        String http;
    }

    final Map<String, Service> services = new LinkedHashMap<>();
    final Map<String, Check> checks = new LinkedHashMap<>();
    final TreeMap<String, ObjectNode> kv = new TreeMap<>();
    /**
     * Raised on every change but never sent. Unlike Consul, no X-Consul-Index header goes out and
     * ?index and ?wait are ignored, so a blocking query answers at once.
     */
    long index = 1;
    final HttpClient httpChecks = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(2)).build();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8500;
        ConsulStandIn consul = new ConsulStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/", consul::handle);
        server.setExecutor(Executors.newFixedThreadPool(8));
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        timer.scheduleAtFixedRate(consul::runChecks, 1, 1, TimeUnit.SECONDS);
        server.start();
        System.out.println("Consul stand-in listening on " + ADDRESS + ":" + port);
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().substring("/v1".length());
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readAllBytes();
            System.out.println(method + " " + ex.getRequestURI());
            if (q.containsKey("dc") && !q.get("dc").isEmpty() && !DC.equals(q.get("dc"))) {
                send(ex, 500, "text/plain", "No path to datacenter");
                return;
            }
            Object answer;
            synchronized (this) {
                answer = route(method, path, q, body);
            }
            if (answer instanceof Reply r) {
                send(ex, r.status, r.type, r.body);
            } else {
                send(ex, 200, "application/json", JSON.writeValueAsString(answer));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e.getMessage()));
        }
    }

    record Reply(int status, String type, Object body) {
        static Reply text(int status, String text) { return new Reply(status, "text/plain", text); }
    }

    Object route(String method, String path, Map<String, String> q, byte[] body) throws IOException {
        Matcher m;
        if (path.startsWith("/kv/")) {
            String key = URLDecoder.decode(path.substring(4), StandardCharsets.UTF_8);
            switch (method) {
                case "GET": return kvGet(key, q);
                case "PUT": return kvPut(key, body, q);
                default: return Reply.text(405, "method not allowed");
            }
        }
        String route = method + " " + path;
        if (route.equals("PUT /agent/service/register")) return registerService(NODE, ADDRESS, (ObjectNode) JSON.readTree(body));
        if ((m = match("PUT /agent/service/deregister/(.+)", route)) != null) {
            String id = decode(m.group(1));
            Service s = services.get(id);
            if (s == null || !NODE.equals(s.node())) return Reply.text(404, "Unknown service ID \"" + id + "\"");
            removeService(id);
            return Reply.text(200, "");
        }
        if ((m = match("PUT /agent/check/(pass|warn|fail)/(.+)", route)) != null) {
            Check c = checks.get(decode(m.group(2)));
            if (c == null) return Reply.text(404, "Unknown check ID \"" + decode(m.group(2)) + "\"");
            if (c.ttlMillis == 0) return Reply.text(500, "CheckID \"" + decode(m.group(2)) + "\" does not have associated TTL");
            setStatus(c, switch (m.group(1)) { case "pass" -> "passing"; case "warn" -> "warning"; default -> "critical"; },
                    q.getOrDefault("note", ""));
            c.expiresAt = System.currentTimeMillis() + c.ttlMillis;
            return Reply.text(200, "");
        }
        if (route.equals("GET /agent/services")) {
            ObjectNode out = JSON.createObjectNode();
            services.values().stream().filter(s -> NODE.equals(s.node())).forEach(s -> out.set(s.id(), serviceJson(s)));
            return out;
        }
        if (route.equals("GET /agent/self")) {
            ObjectNode self = JSON.createObjectNode();
            self.putObject("Config").put("Datacenter", DC).put("NodeName", NODE).put("NodeID", nodeId())
                    .put("Server", true).put("Revision", "stand-in").put("Version", "1.9.0");
            self.putObject("DebugConfig").put("Datacenter", DC).put("NodeName", NODE).put("ClientAddrs", ADDRESS);
            self.set("Member", member());
            self.putObject("Meta");
            return self;
        }
        if (route.equals("GET /agent/members")) return JSON.createArrayNode().add(member());
        if (route.equals("GET /status/leader")) return ADDRESS + ":8300";
        if (route.equals("GET /catalog/services")) {
            ObjectNode out = JSON.createObjectNode();
            out.putArray("consul");
            for (Service s : services.values()) {
                ArrayNode tags = out.has(name(s)) ? (ArrayNode) out.get(name(s)) : out.putArray(name(s));
                s.def().withArray("Tags").forEach(t -> { if (!contains(tags, t.asText())) tags.add(t); });
            }
            return out;
        }
        if (route.equals("GET /catalog/nodes")) {
            ArrayNode out = JSON.createArrayNode();
            Map<String, String> nodes = new LinkedHashMap<>();
            nodes.put(NODE, ADDRESS);
            services.values().forEach(s -> nodes.putIfAbsent(s.node(), s.nodeAddress()));
            nodes.forEach((n, a) -> out.add(nodeJson(n, a)));
            return out;
        }
        if (route.equals("PUT /catalog/register")) {
            JsonNode e = JSON.readTree(body);
            String node = e.path("Node").asText(NODE);
            String address = e.path("Address").asText(ADDRESS);
            if (e.hasNonNull("Service")) registerService(node, address, (ObjectNode) e.get("Service"));
            return true;
        }
        if (route.equals("PUT /catalog/deregister")) {
            JsonNode e = JSON.readTree(body);
            String node = e.path("Node").asText(NODE);
            String serviceId = e.path("ServiceID").asText(e.path("Service").path("ID").asText(null));
            new ArrayList<>(services.values()).stream()
                    .filter(s -> s.node().equals(node) && (serviceId == null || s.id().equals(serviceId)))
                    .forEach(s -> removeService(s.id()));
            return true;
        }
        if ((m = match("GET /health/service/(.+)", route)) != null) {
            String name = decode(m.group(1));
            ArrayNode out = JSON.createArrayNode();
            for (Service s : services.values()) {
                if (!name.equals(name(s))) continue;
                if (q.containsKey("tag") && !contains(s.def().withArray("Tags"), q.get("tag"))) continue;
                ArrayNode checkList = JSON.createArrayNode();
                checkList.add(JSON.createObjectNode().put("Node", s.node()).put("CheckID", "serfHealth")
                        .put("Name", "Serf Health Status").put("Status", "passing").put("Output", "Agent alive and reachable")
                        .put("ServiceID", "").put("ServiceName", ""));
                checks.values().stream().filter(c -> s.id().equals(c.def.get("ServiceID").asText()))
                        .forEach(c -> checkList.add(c.def.deepCopy()));
                boolean allPassing = true;
                for (JsonNode c : checkList) allPassing &= "passing".equals(c.get("Status").asText());
                if (q.containsKey("passing") && !"false".equals(q.get("passing")) && !allPassing) continue;
                ObjectNode entry = out.addObject();
                entry.set("Node", nodeJson(s.node(), s.nodeAddress()));
                entry.set("Service", serviceJson(s));
                entry.set("Checks", checkList);
            }
            return out;
        }
        return Reply.text(404, "no such endpoint: " + route);
    }

    // ---- services and checks

    Object registerService(String node, String nodeAddress, ObjectNode def) {
        if (!def.hasNonNull("Name") || def.get("Name").asText().isEmpty()) return Reply.text(400, "Missing service name");
        String id = def.hasNonNull("ID") && !def.get("ID").asText().isEmpty() ? def.get("ID").asText() : def.get("Name").asText();
        if (services.containsKey(id)) removeService(id);
        ObjectNode s = JSON.createObjectNode();
        s.put("ID", id).put("Service", def.get("Name").asText());
        s.set("Tags", def.hasNonNull("Tags") ? def.get("Tags") : JSON.createArrayNode());
        s.set("Meta", def.hasNonNull("Meta") ? def.get("Meta") : JSON.createObjectNode());
        s.put("Port", def.path("Port").asInt(0)).put("Address", def.path("Address").asText(""));
        services.put(id, new Service(node, nodeAddress, s));
        List<JsonNode> defs = new ArrayList<>();
        if (def.hasNonNull("Check")) defs.add(def.get("Check"));
        if (def.hasNonNull("Checks")) def.get("Checks").forEach(defs::add);
        for (int i = 0; i < defs.size(); i++) {
            JsonNode d = defs.get(i);
            Check c = new Check();
            String checkId = d.hasNonNull("ID") ? d.get("ID").asText()
                    : d.hasNonNull("CheckID") ? d.get("CheckID").asText()
                    : "service:" + id + (defs.size() > 1 ? ":" + (i + 1) : "");
            c.def.put("Node", node).put("CheckID", checkId)
                    .put("Name", d.path("Name").asText("Service '" + s.get("Service").asText() + "' check"))
                    .put("Status", "critical").put("Notes", d.path("Notes").asText("")).put("Output", "")
                    .put("ServiceID", id).put("ServiceName", s.get("Service").asText());
            c.ttlMillis = duration(d.path("TTL").asText(""));
            c.http = d.hasNonNull("HTTP") ? d.get("HTTP").asText() : null;
            c.intervalMillis = duration(d.path("Interval").asText("10s"));
            c.deregisterAfterMillis = duration(d.path("DeregisterCriticalServiceAfter").asText(""));
            // Only TTL and HTTP checks are run. A TCP, gRPC or script check, which Consul would
            // run, keeps its first status: critical unless Status is given.
            c.def.put("Type", c.ttlMillis > 0 ? "ttl" : c.http != null ? "http" : "");
            long now = System.currentTimeMillis();
            c.expiresAt = now + c.ttlMillis;
            c.nextRunAt = now;
            c.criticalSince = now;
            if (d.hasNonNull("Status")) setStatus(c, d.get("Status").asText(), "");
            checks.put(checkId, c);
        }
        index++;
        return Reply.text(200, "");
    }

    void removeService(String id) {
        services.remove(id);
        checks.values().removeIf(c -> id.equals(c.def.get("ServiceID").asText()));
        index++;
    }

    void setStatus(Check c, String status, String output) {
        if (!"critical".equals(status)) c.criticalSince = 0;
        else if (c.criticalSince == 0) c.criticalSince = System.currentTimeMillis();
        c.def.put("Status", status).put("Output", output);
    }

    /** Expires TTL checks, polls HTTP checks (loopback URLs only) and reaps long-critical services. */
    void runChecks() {
        List<Check> due = new ArrayList<>();
        synchronized (this) {
            long now = System.currentTimeMillis();
            for (Check c : checks.values()) {
                if (c.ttlMillis > 0 && now > c.expiresAt && !"critical".equals(c.def.get("Status").asText())) {
                    setStatus(c, "critical", "TTL expired");
                }
                if (c.http != null && now >= c.nextRunAt) { c.nextRunAt = now + c.intervalMillis; due.add(c); }
            }
            for (Check c : new ArrayList<>(checks.values())) {
                // Reaps as soon as the given time has passed, checked each second. Consul enforces
                // at least one minute and reaps only every 30 seconds.
                if (c.deregisterAfterMillis > 0 && c.criticalSince > 0 && now - c.criticalSince > c.deregisterAfterMillis) {
                    removeService(c.def.get("ServiceID").asText());
                }
            }
        }
        for (Check c : due) {
            String status, output;
            try {
                URI uri = URI.create(c.http);
                // Unlike Consul, which polls any address, a check on a non-loopback host turns
                // critical without any request.
                if (!InetAddress.getByName(uri.getHost()).isLoopbackAddress()) throw new IOException("not a loopback address");
                HttpResponse<String> r = httpChecks.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(5)).GET().build(),
                        HttpResponse.BodyHandlers.ofString());
                status = r.statusCode() / 100 == 2 ? "passing" : r.statusCode() == 429 ? "warning" : "critical";
                output = "HTTP GET " + c.http + ": " + r.statusCode() + " Output: " + r.body();
            } catch (Exception e) {
                status = "critical";
                output = "HTTP GET " + c.http + ": " + e;
            }
            synchronized (this) { setStatus(c, status, output); }
        }
    }

    // ---- key/value store

    Object kvGet(String key, Map<String, String> q) {
        boolean recurse = q.containsKey("recurse") && !"false".equals(q.get("recurse"));
        List<ObjectNode> found = new ArrayList<>();
        if (recurse) {
            for (Map.Entry<String, ObjectNode> e : kv.tailMap(key, true).entrySet()) {
                if (!e.getKey().startsWith(key)) break;
                found.add(e.getValue());
            }
        } else if (kv.containsKey(key)) {
            found.add(kv.get(key));
        }
        if (found.isEmpty()) return new Reply(404, "text/plain", "");
        if (q.containsKey("raw") && !"false".equals(q.get("raw"))) {
            JsonNode v = found.get(0).get("Value");
            return new Reply(200, "application/octet-stream", v.isNull() ? new byte[0] : Base64.getDecoder().decode(v.asText()));
        }
        ArrayNode out = JSON.createArrayNode();
        found.forEach(n -> out.add(n.deepCopy()));
        return out;
    }

    Object kvPut(String key, byte[] body, Map<String, String> q) {
        ObjectNode old = kv.get(key);
        long idx = ++index;
        ObjectNode e = JSON.createObjectNode();
        e.put("LockIndex", 0).put("Key", key).put("Flags", Long.parseLong(q.getOrDefault("flags", "0")));
        if (body.length == 0) e.putNull("Value"); else e.put("Value", Base64.getEncoder().encodeToString(body));
        e.put("CreateIndex", old == null ? idx : old.get("CreateIndex").asLong()).put("ModifyIndex", idx);
        kv.put(key, e);
        return true;
    }

    // ---- JSON pieces

    static String name(Service s) { return s.def().get("Service").asText(); }

    static ObjectNode serviceJson(Service s) { return s.def().deepCopy(); }

    static ObjectNode nodeJson(String node, String address) {
        ObjectNode n = JSON.createObjectNode();
        n.put("ID", NODE.equals(node) ? nodeId() : "").put("Node", node).put("Address", address).put("Datacenter", DC);
        n.putObject("TaggedAddresses").put("lan", address).put("wan", address);
        n.putObject("Meta");
        return n;
    }

    static ObjectNode member() {
        ObjectNode m = JSON.createObjectNode();
        m.put("Name", NODE).put("Addr", ADDRESS).put("Port", 8301).put("Status", 1);
        m.putObject("Tags").put("dc", DC).put("role", "consul");
        return m;
    }

    static String nodeId() { return UUID.nameUUIDFromBytes(NODE.getBytes(StandardCharsets.UTF_8)).toString(); }

    static boolean contains(JsonNode array, String value) {
        for (JsonNode n : array) if (n.asText().equals(value)) return true;
        return false;
    }

    // ---- helpers

    static Matcher match(String regex, String s) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.matches() ? m : null;
    }

    static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            q.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
        }
        return q;
    }

    /** Parses Go durations as Consul takes them: "10s", "1m30s", "500ms", "1h"; "" is 0. */
    static long duration(String s) {
        long total = 0;
        Matcher m = Pattern.compile("(\\d+(?:\\.\\d+)?)(ms|s|m|h)").matcher(s);
        while (m.find()) {
            double v = Double.parseDouble(m.group(1));
            total += (long) (v * switch (m.group(2)) { case "ms" -> 1; case "s" -> 1000; case "m" -> 60_000; default -> 3_600_000; });
        }
        return total;
    }

    static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] b ? b : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
        ex.close();
    }
}
