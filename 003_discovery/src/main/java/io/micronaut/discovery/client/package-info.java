/**
 * Marks this package as a Micronaut configuration that groups its beans together.
 */
@Configuration
package io.micronaut.discovery.client;

import io.micronaut.context.annotation.Configuration;
