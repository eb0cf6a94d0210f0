/*
 * Starts the whole service once for all tests on a random port and prices over HTTP at
 * /pricing/calculate. It checks both a full calculation against the tariffs DataLoader stores at
 * startup and the rejection of a missing body. Results are compared as exact JSON text, so field
 * order and the two-decimal scale are part of the check.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.PricingController;

import javax.validation.ConstraintViolationException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Starts the service (DataLoader stores its tariffs in H2) and prices through HTTP.
 */
class PricingHttpTest {

    /**
     * Shared by every test. It is started before all tests and closed after them.
     */
    private static EmbeddedServer server;

    @BeforeAll
    static void start() {
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void calculatesThePriceOfTheStoredTariff() throws Exception {
        // C1 500 and C2 30000 × 0.03 = 900 each lose 10 % for NUM_OF_CLAIMS 0, giving 450.00 +
        // 810.00 = 1260.00. DRIVER_AGE is unanswered, so its rule is skipped.
        HttpResponse<String> response = post("{\"productCode\":\"CAR\",\"selectedCovers\":[\"C1\",\"C2\"],\"answers\":["
                + "{\"questionCode\":\"NUM_OF_CLAIMS\",\"answer\":0},{\"questionCode\":\"CAR_VALUE\",\"answer\":30000}]}");
        assertEquals(200, response.statusCode());
        assertEquals("{\"totalPrice\":1260.00,\"coversPrices\":{\"C1\":450.00,\"C2\":810.00}}", response.body());
    }

    @Test
    void refusesAMissingBody() throws Exception {
        // An empty body is refused with 400.
        assertEquals(400, post("").statusCode());
        PricingController controller = server.getApplicationContext().getBean(PricingController.class);
        // A null command passed directly to the controller bean fails with a
        // ConstraintViolationException.
        assertThrows(ConstraintViolationException.class, () -> controller.calculatePrice(null));
    }

    private static HttpResponse<String> post(String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.getURL() + "/pricing/calculate"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // A new client is made per request.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
