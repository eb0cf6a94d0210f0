/**
 * Loads this package's beans only when micronaut.config-client.enabled is set to true (it defaults
 * to false) and oraclecloud.vault.config.enabled is also true.
 */
@Requirements({@Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false"),
        @Requires(property = "oraclecloud.vault.config.enabled", value = "true")})
@Configuration
package io.micronaut.discovery.oraclecloud.vault.config;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
