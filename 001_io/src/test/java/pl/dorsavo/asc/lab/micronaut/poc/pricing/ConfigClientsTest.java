/*
 * Starts the service for each configuration source and checks that a property held only by that
 * source reaches the environment. Each run opens an embedded server on a random port and closes it
 * through try-with-resources. A refused Vault token must leave the property absent.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Configuration clients: with bootstrap-ENV.yml the service takes at start a property that only the
 * Spring Cloud Config server (stubs/config-server) or the Vault stand-in (stubs/vault, KV v1 and v2) holds.
 */
class ConfigClientsTest {

    /**
     * Columns are the environment names, the property, and the value the stub serves.
     * "vault:vault-v1" is split on ':' into two active environments, vault and vault-v1.
     */
    @ParameterizedTest
    @CsvSource({
        "springconfig,    pricing.config-source.spring, spring-cloud-config-server",
        "vault,           pricing.config-source.vault,  vault-kv-v2",
        "vault:vault-v1,  pricing.config-source.vault,  vault-kv-v1"})
    void takesPropertyHeldOnlyByTheServer(String environments, String property, String expected) {
        // Port -1 makes Micronaut choose a free port, so runs do not clash.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
                Map.of("micronaut.server.port", -1), environments.split(":"))) {
            assertEquals(expected, server.getEnvironment().getProperty(property, String.class).orElse(null));
        }
    }

    @Test
    void takesNothingFromVaultWhenItRefusesTheToken() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
                Map.of("micronaut.server.port", -1, "vault.client.token", "wrong-token"), "vault")) {
            // With the stub refusing the token, the test expects the service to start without the
            // Vault property rather than fail.
            assertFalse(server.getEnvironment().containsProperty("pricing.config-source.vault"));
        }
    }
}
