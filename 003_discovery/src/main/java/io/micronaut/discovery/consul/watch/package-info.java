/**
 * Gates the package's beans on the RequiresConsul condition and on consul.client.watch.enabled
 * being "true"; since it defaults to "false", watching stays off unless set.
 */
@RequiresConsul
@Requires(property = "consul.client.watch.enabled", value = "true", defaultValue = "false")
@Configuration
package io.micronaut.discovery.consul.watch;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.discovery.consul.condition.RequiresConsul;
