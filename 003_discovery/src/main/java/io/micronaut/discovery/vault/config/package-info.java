/**
 * Beans in this package load only when both micronaut.config-client.enabled (treated as false if
 * unset) and vault.client.config.enabled are set to true.
 */
@Requirements({@Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false"),
        @Requires(property = "vault.client.config.enabled", value = "true")})
@Configuration
package io.micronaut.discovery.vault.config;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
