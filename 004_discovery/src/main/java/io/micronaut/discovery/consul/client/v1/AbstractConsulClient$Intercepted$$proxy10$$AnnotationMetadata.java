/*
 * Describes the annotations on the Consul client's deregister operation as five annotation maps.
 * The operation is an HTTP PUT to /agent/service/deregister/{service}, wrapped by retry advice, on
 * a singleton HTTP client bound to the consul id under /v1. The constructor passes the maps
 * straight to DefaultAnnotationMetadata, and four static helpers supply the class references the
 * maps embed. Each helper runs while the constructor arguments are built, so each class reference
 * is resolved once per instance. The executable-method class for deregister keeps one instance as
 * its shared static metadata.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.Collections;

public class AbstractConsulClient$Intercepted$$proxy10$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public AbstractConsulClient$Intercepted$$proxy10$$AnnotationMetadata() {
        // The five maps go to DefaultAnnotationMetadata in this order: declared annotations,
        // declared stereotypes, all stereotypes, all annotations, and a map from each stereotype
        // to the annotations that carry it. Put and Retryable are declared on the method itself,
        // while Client, Requirements and TypeHint appear only in the all-annotations map. The
        // Retryable members are placeholder expressions with defaults: if
        // consul.client.registration.retry-count is unset, attempts resolves to 10, and if
        // retry-delay is unset, delay resolves to 3s. The last map shows that Around is reached
        // through Retryable, Client and Recoverable, and HttpMethodMapping only through Put.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
                ),
                "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:10}",
                    "delay", "${consul.client.registration.retry-delay:3s}"
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                            retryInterceptorClassValue()
                    }
                ),
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                            retryInterceptorClassValue()
                    }
                ),
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
                ),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:10}",
                    "delay", "${consul.client.registration.retry-delay:3s}"
                ),
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "value", "consul",
                    "id", "consul",
                    "path", "/v1",
                    "configuration", consulConfigurationClassValue()
                ),
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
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
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.retry.annotation.Retryable", "io.micronaut.aop.Around", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
            )
        );
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue retryInterceptorClassValue() {
        // The class literal sits inside the try so a loading failure, which surfaces as an error
        // rather than an exception, lands in the catch. Catching Throwable lets the metadata still
        // build when the retry interceptor cannot be loaded. The resulting value is the single
        // Type entry in both the declared and the all stereotype maps.
        try {
            return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }
    /**
     * Called twice per construction, once for the Client configuration member and once for the
     * beans of the Requires entry. The client's configuration type and its requirement therefore
     * always name the same class, or the same fallback name.
     */
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    /**
     * Supplies the first of the two TypeHint entries, placed ahead of HTTPCheck in that value
     * array.
     */
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue<>(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    /**
     * Uses the same load-or-name pattern as the helpers above, for the second TypeHint entry.
     */
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue<>(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
