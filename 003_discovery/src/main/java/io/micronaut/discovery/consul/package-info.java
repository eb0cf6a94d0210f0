/**
 * Marks this Consul package as a Micronaut configuration package.
 */
@Configuration
package io.micronaut.discovery.consul;

import io.micronaut.context.annotation.Configuration;
