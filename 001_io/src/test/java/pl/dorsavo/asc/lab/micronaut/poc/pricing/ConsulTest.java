package pl.dorsavo.asc.lab.micronaut.poc.pricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.runtime.server.EmbeddedServer;
import io.reactivex.Flowable;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

/**
 * Consul: with bootstrap-consul.yml/application-consul.yml the service reads a property stored in
 * stubs/consul's key/value store at start, registers itself, is found by discovery, reports Consul's
 * health indicator, and is dropped at shutdown.
 */
class ConsulTest {

    private static final String CONSUL = "http://127.0.0.1:8500/v1";
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Test
    void readsKeyValueRegistersIsFoundReportsHealthAndDeregisters() throws Exception {
        // The nanoTime suffix makes the value unique per run, so an entry left by an earlier run
        // cannot satisfy the check.
        String greeting = "hello " + System.nanoTime();
        HttpResponse<String> put = HTTP.send(HttpRequest.newBuilder(URI.create(CONSUL + "/kv/config/pricing/pricing.consul.greeting"))
                .PUT(HttpRequest.BodyPublishers.ofString(greeting)).build(), HttpResponse.BodyHandlers.ofString());
        // Consul's key/value PUT answers with the body "true" on success.
        assertEquals("true", put.body());

        String serviceId;
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1), "consul")) {
            ApplicationContext context = server.getApplicationContext();
            assertEquals(greeting, context.getProperty("pricing.consul.greeting", String.class).orElse(null));

            // The instance id expected in /agent/services is "pricing:" plus the random port, e.g.
            // "pricing:53124".
            serviceId = "pricing:" + server.getPort();
            poll("/agent/services", body -> body.contains("\"" + serviceId + "\""));

            // Asks the service's own DiscoveryClient and takes the first emitted list. It passes
            // if any instance has this server's port.
            List<ServiceInstance> found = Flowable.fromPublisher(context.getBean(DiscoveryClient.class).getInstances("pricing")).blockingFirst();
            assertTrue(found.stream().anyMatch(s -> s.getPort() == server.getPort()), "not discovered: " + found);

            String health = get(server.getURL() + "/health");
            // Checks the JSON text for a consul entry named pricing with status UP.
            assertTrue(health.contains("\"consul\":{\"name\":\"pricing\",\"status\":\"UP\""), health);
        }
        // After the try block closes the server, the id must disappear from the agent's services.
        poll("/agent/services", body -> !body.contains("\"" + serviceId + "\""));
    }

    /** Asks the stand-in until its answer passes the test (10 s at most). */
    private static void poll(String path, Predicate<String> test) throws Exception {
        String body = get(CONSUL + path);
        // The first request is made before the loop, then up to 40 more at 250 ms intervals. The
        // final assertion fails with the path and the last body.
        for (int i = 0; i < 40 && !test.test(body); i++) {
            Thread.sleep(250);
            body = get(CONSUL + path);
        }
        assertTrue(test.test(body), path + ": " + body);
    }

    private static String get(String url) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
