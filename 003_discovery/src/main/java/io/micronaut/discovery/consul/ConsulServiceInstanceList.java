/*
 * Provides Consul's server instance list as a singleton bean that reuses
 * DiscoveryServerInstanceList unchanged; the bean is created only when a consul.client property
 * exists and consul.client.enabled is true (the default), and it may load in the bootstrap
 * context.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.discovery.client.DiscoveryServerInstanceList;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.runtime.ApplicationConfiguration;

import jakarta.inject.Singleton;

/**
 * Consul implementation of {@link DiscoveryServerInstanceList}.
 *
 */
@Singleton
@RequiresConsul
@BootstrapContextCompatible
public class ConsulServiceInstanceList extends DiscoveryServerInstanceList {

    /**
     * @param configuration             The configuration for Consul service discovery
     * @param instanceConfiguration     The instance configuration
     */
    public ConsulServiceInstanceList(ConsulConfiguration configuration,
                                     ApplicationConfiguration.InstanceConfiguration instanceConfiguration) {
        // All state is held by the parent; this class adds only the ID below.
        super(configuration, instanceConfiguration);
    }

    @Override
    public String getID() {
        // Returns the same constant for every instance.
        return "consul";
    }
}
