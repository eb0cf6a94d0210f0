/*
 * Checks that a calculate request is reported as tracing spans to a Zipkin server on port 9411 and
 * to a Jaeger collector on port 14268. Each test starts the service in its environment, sends one
 * request, and polls the tracing server until enough spans of /pricing/calculate appear. The
 * server stays open while polling, so spans can still be sent.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Tracing: a request to the service is reported as spans to the Zipkin server / Jaeger receiver of stubs/. */
class TracingTest {

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Test
    void requestIsReportedToZipkin() throws Exception {
        // Marks the test start so the Zipkin query looks back only over this run, plus one second.
        long start = System.currentTimeMillis();
        try (EmbeddedServer server = calculate("zipkin")) {
            // A Supplier, so each poll builds the URL with a fresh endTs and lookback.
            String traces = poll(() -> "http://127.0.0.1:9411/api/v2/traces?serviceName=pricing&annotationQuery=http.path%3D/pricing/calculate"
                    + "&endTs=" + System.currentTimeMillis() + "&lookback=" + (System.currentTimeMillis() - start + 1000), 1);
            assertTrue(traces.contains("\"kind\":\"SERVER\""), traces);
        }
    }

    @Test
    void requestIsReportedToJaeger() throws Exception {
        // Jaeger keeps spans from earlier runs, so the test needs one more than were already
        // there.
        int before = count(get("http://127.0.0.1:14268/api/spans?service=pricing"));
        try (EmbeddedServer server = calculate("jaeger")) {
            poll(() -> "http://127.0.0.1:14268/api/spans?service=pricing", before + 1);
        }
    }

    /** Starts the service with application-ENV.yml and sends it one calculate request. */
    private static EmbeddedServer calculate(String environment) throws Exception {
        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1), environment);
        // The body has no answers, so C1 "500" prices with every rule unanswered. The response is
        // discarded and only the span matters.
        HTTP.send(HttpRequest.newBuilder(server.getURI().resolve("/pricing/calculate"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"productCode\":\"CAR\",\"selectedCovers\":[\"C1\"]}")).build(),
                HttpResponse.BodyHandlers.discarding());
        return server;
    }

    /** Asks the URL until its answer holds at least {@code wanted} spans of /pricing/calculate. */
    private static String poll(Supplier<String> url, int wanted) throws Exception {
        // Starts empty, so the loop always asks at least once. There are at most 40 tries at 500
        // ms, about 20 s.
        String body = "";
        for (int i = 0; i < 40 && count(body) < wanted; i++) {
            Thread.sleep(500);
            body = get(url.get());
        }
        assertTrue(count(body) >= wanted, "no span of /pricing/calculate: " + body);
        return body;
    }

    private static int count(String body) {
        // Counts the exact JSON text of an http.path tag equal to /pricing/calculate.
        return (int) Pattern.compile("\"http.path\":\"/pricing/calculate\"").matcher(body).results().count();
    }

    private static String get(String url) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
