/**
 * Enables this package's beans only when both micronaut.config-client.enabled and
 * spring.cloud.config.enabled are true; an unset property counts as false.
 */
@Requirements({@Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false"),
        @Requires(property = "spring.cloud.config.enabled", value = "true", defaultValue = "false")})
@Configuration
package io.micronaut.discovery.spring.config;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
