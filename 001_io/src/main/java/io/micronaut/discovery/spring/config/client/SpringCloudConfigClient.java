package io.micronaut.discovery.spring.config.client;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.discovery.spring.config.SpringCloudClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.retry.annotation.Retryable;

import org.reactivestreams.Publisher;

/**
 * An interface for reading properties from a Spring Cloud Config Server.
 *
 * @see Client
 */
@Client(value = "${spring.cloud.config.uri:`http://localhost:8888`}", configuration = SpringCloudClientConfiguration.class)
@BootstrapContextCompatible
public interface SpringCloudConfigClient {

    /**
     * Fixed identifier for this client. The base URI comes from spring.cloud.config.uri and falls
     * back to localhost:8888 when that property is unset. Retry attempts and delay come from the
     * retry-count and retry-delay properties, defaulting to 3 attempts and 1s. Profiles and label
     * are nullable, so their optional path segments are left out when null. Bootstrap
     * compatibility is needed because remote configuration is fetched before the main context
     * starts.
     */
    String CLIENT_DESCRIPTION = "spring-cloud-config-client";

    /**
     * Reads values from a configuration server on the preconfigured host name.
     *
     * @param applicationName The application name
     * @param profiles        The profiles
     * @return the config server response
     */
    @Get("/{applicationName}{/profiles}")
    @Produces(single = true)
    @Retryable(attempts = "${spring.cloud.config.config.retry-count:3}", delay = "${spring.cloud.config.config.retry-delay:1s}")
    Publisher<ConfigServerResponse> readValues(@NonNull String applicationName, @Nullable String profiles);

    /**
     * Reads values from a configuration server on the preconfigured host name.
     *
     * @param applicationName The application name
     * @param profiles        The profiles
     * @param label           The label
     * @return the config server response
     */
    @Get("/{applicationName}{/profiles}{/label}")
    @Produces(single = true)
    @Retryable(attempts = "${spring.cloud.config.config.retry-count:3}", delay = "${spring.cloud.config.config.retry-delay:1s}")
    Publisher<ConfigServerResponse> readValues(@NonNull String applicationName, @Nullable String profiles, @Nullable String label);
}
