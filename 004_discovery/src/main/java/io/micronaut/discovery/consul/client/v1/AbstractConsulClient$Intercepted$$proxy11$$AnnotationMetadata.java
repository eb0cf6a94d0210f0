/*
 * Holds the annotation metadata for the Consul client's getServices operation, an HTTP GET of
 * /agent/services with single set, on the same consul-bound singleton client under /v1. Unlike the
 * deregister metadata it has no Retryable, so Around and Type are reached only through Client and
 * Recoverable, and the Type value is HttpClientIntroductionAdvice. The constructor passes five
 * maps to DefaultAnnotationMetadata and calls four static helpers. Each helper yields a class
 * reference, or the class name when the class cannot be loaded.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class AbstractConsulClient$Intercepted$$proxy11$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public AbstractConsulClient$Intercepted$$proxy11$$AnnotationMetadata() {
        // Only Get is declared on the method. Its single flag is repeated on the Produces and
        // Consumes stereotypes, and its uri reappears as the HttpMethodMapping value. This matches
        // the last map, where Consumes, Produces and HttpMethodMapping are each reached only
        // through Get. Client, Requirements and TypeHint appear only in the all-annotations map.
        // Scope is reached through Client and Singleton, and Singleton through Client, so both
        // show as stereotypes even though neither is declared on the method.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                    "uri", "/agent/services",
                    "single", true
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/agent/services"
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
                    "value", "/agent/services"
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
                    "uri", "/agent/services",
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
        // The class literal sits inside the try so a failure to load HttpClientIntroductionAdvice
        // becomes a caught Throwable instead of failing construction. The value is the only entry
        // of the Type member in the declared and all stereotype maps.
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    /**
     * Used for both the Client configuration member and the beans of the single Requires entry, so
     * the two always name the same class or the same fallback name.
     */
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    /**
     * Provides the first of the two TypeHint entries, placed ahead of HTTPCheck in that array.
     */
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue<>(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    /**
     * Mirrors the helper above for HTTPCheck, the second TypeHint entry.
     */
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue<>(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
