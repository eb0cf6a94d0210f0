package io.micronaut.tracing.brave.instrument.http;

import brave.Tracing;
import brave.http.HttpClientHandler;
import brave.http.HttpClientRequest;
import brave.http.HttpClientResponse;
import brave.http.HttpServerHandler;
import brave.http.HttpServerRequest;
import brave.http.HttpServerResponse;
import brave.http.HttpTracing;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import javax.inject.Singleton;

/**
 * Factory for creating {@link HttpTracing} instances.
 */
@Factory
@Requirements({
        // Both conditions must hold: a Tracing bean to wrap, and Brave's HTTP module on the
        // classpath, or none of these beans load.
        @Requires(beans = Tracing.class),
        @Requires(classes = HttpTracing.class)
})
public class HttpTracingFactory {

    /**
     * Creates an {@link HttpTracing} instance.
     * @param tracing The tracing instance
     * @return The http tracing
     */
    @Singleton
    @Requires(missingBeans = HttpTracing.class)
    HttpTracing httpTracing(Tracing tracing) {
        // Registered only when no other HttpTracing bean exists, so a user-defined HttpTracing
        // replaces this default instead of clashing with it.
        return HttpTracing.create(tracing);
    }

    /**
     * Creates an {@link HttpClientHandler} instance.
     * @param httpTracing The tracing instance
     * @return The http client handler
     */
    @Singleton
    HttpClientHandler<HttpClientRequest, HttpClientResponse> httpClientHandler(HttpTracing httpTracing) {
        // Client and server handlers share the same HttpTracing singleton, so both use the same
        // tracing and sampling setup.
        return HttpClientHandler.create(httpTracing);
    }

    /**
     * Creates an {@link HttpServerHandler} instance.
     * @param httpTracing The tracing instance
     * @return The http server handler
     */
    @Singleton
    HttpServerHandler<HttpServerRequest, HttpServerResponse> httpServerHandler(HttpTracing httpTracing) {
        return HttpServerHandler.create(httpTracing);
    }
}
