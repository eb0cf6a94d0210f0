package pl.dorsavo.asc.lab.micronaut.poc.pricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import io.reactivex.Flowable;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Eureka: with application-eureka.yml the service registers with stubs/eureka-server, renews, is found, and leaves at shutdown. */
class EurekaTest {

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Test
    void registersRenewsIsFoundAndDeregisters() throws Exception {
        String instance;
        // A one-second heartbeat lets a renewal arrive well inside the 10 s the loop below waits.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
                Map.of("micronaut.server.port", -1, "micronaut.heartbeat.interval", "1s"), "eureka")) {
            // The instance resource: application name upper-cased, then "pricing:" and the random
            // port.
            instance = "http://127.0.0.1:8761/eureka/apps/PRICING/pricing:" + server.getPort();
            // Waits for the registration, then reads the renewal time from the body.
            long first = lastRenewal(poll(instance, 200));
            long renewed = first;
            // Re-reads up to 40 times at 250 ms until the timestamp differs from the first.
            for (int i = 0; i < 40 && renewed == first; i++) {
                Thread.sleep(250);
                renewed = lastRenewal(get(instance).body());
            }
            assertTrue(renewed > first, "no renewal after " + first);

            List<ServiceInstance> found = Flowable.fromPublisher(
                    server.getApplicationContext().getBean(DiscoveryClient.class).getInstances("pricing")).blockingFirst();
            assertTrue(found.stream().anyMatch(s -> s.getPort() == server.getPort()), "not discovered: " + found);
        }
        // After shutdown the instance resource must answer 404.
        poll(instance, 404);
    }

    /** Asks the URL until it answers with the status, and returns the body. */
    private static String poll(String url, int status) throws Exception {
        HttpResponse<String> response = get(url);
        // With 40 retries at 250 ms, it gives up after about 10 s and the assertion reports the
        // last status and body.
        for (int i = 0; i < 40 && response.statusCode() != status; i++) {
            Thread.sleep(250);
            response = get(url);
        }
        assertEquals(status, response.statusCode(), url + ": " + response.body());
        return response.body();
    }

    private static long lastRenewal(String json) {
        // Takes the first lastRenewalTimestamp in the JSON and fails the test when there is none.
        Matcher m = Pattern.compile("\"lastRenewalTimestamp\":(\\d+)").matcher(json);
        assertTrue(m.find(), json);
        return Long.parseLong(m.group(1));
    }

    private static HttpResponse<String> get(String url) throws Exception {
        // Asks for JSON so that lastRenewal's pattern can match the body.
        return HTTP.send(HttpRequest.newBuilder(URI.create(url)).header("Accept", "application/json").build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
