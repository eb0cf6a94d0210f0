/*
 * Carries the annotation metadata for a Consul health-service lookup, an HTTP GET on the
 * consul-bound singleton client under /v1. The URI template has a service path variable and
 * optional passing, tag and dc query parameters. Apart from the uri, the maps have the same shape
 * as the getServices metadata, so they use HttpClientIntroductionAdvice and carry no Retryable.
 * The constructor hands five maps to DefaultAnnotationMetadata, while four static helpers resolve
 * the embedded class references. Each helper falls back to the class name when loading fails.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class AbstractConsulClient$Intercepted$$proxy12$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public AbstractConsulClient$Intercepted$$proxy12$$AnnotationMetadata() {
        // The uri is an RFC 6570 template: {service} fills a path segment, and {?passing,tag,dc}
        // expands to a query string built only from the values that are set. For example, service
        // web with only dc set to east expands to /health/service/web?dc=east. The same template
        // is copied into the HttpMethodMapping value in both stereotype maps, so a change to the
        // Get uri must be made in those copies too. In the last map, Executable is reached through
        // six annotations, and Recoverable only through Client.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                    "uri", "/health/service/{service}{?passing,tag,dc}",
                    "single", true
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/health/service/{service}{?passing,tag,dc}"
                ),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                    "single", true
                ),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                    "single", true
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                            httpClientIntroductionAdviceClassValue()
                    }
                ),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/health/service/{service}{?passing,tag,dc}"
                ),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                    "single", true
                ),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                    "single", true
                ),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "value", "consul",
                    "id", "consul",
                    "path", "/v1",
                    "configuration", consulConfigurationClassValue()
                ),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "beans", new AnnotationClassValue[] {
                                        consulConfigurationClassValue()
                                }
                            )
                        )
                    }
                ),
                "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                            ttlCheckClassValue(),
                            httpCheckClassValue()
                    }
                ),
                "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                    "uri", "/health/service/{service}{?passing,tag,dc}",
                    "single", true
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
            )
        );
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        // Loading HttpClientIntroductionAdvice inside the try lets a linkage error be caught as
        // Throwable. The value, whether a real class or a name only, is the single Type entry in
        // the declared and all stereotype maps.
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    /**
     * Shared by the Client configuration member and the Requires beans array, so a fallback
     * affects both in the same way.
     */
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    /**
     * Provides the first TypeHint entry, kept ahead of HTTPCheck.
     */
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue<>(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    /**
     * Provides the second TypeHint entry, with the same name fallback as the other helpers.
     */
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue<>(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
