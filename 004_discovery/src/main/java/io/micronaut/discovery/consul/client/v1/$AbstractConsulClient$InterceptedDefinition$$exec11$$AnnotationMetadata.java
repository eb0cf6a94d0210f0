/*
 * Builds the fixed annotation metadata for the deregister method of the Consul client, a PUT to
 * /agent/service/deregister/{service} with retry and HTTP client advice. The constructor passes
 * five maps to DefaultAnnotationMetadata, and four static helpers supply the class references
 * those maps embed. The deregister executable method class keeps one instance in a static field,
 * so these maps are built once when that class initializes. The retry settings are stored as
 * property placeholder strings, not as numbers.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata of the {@code deregister} executable method.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec11$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * The maps go to the superclass in a fixed order: annotations written on the method, the
     * stereotypes those declare, every stereotype including ones from the enclosing client type,
     * every annotation including inherited ones, and last a map from each stereotype name to the
     * annotation names that bring it in. Swapping two arguments would still compile, because each
     * is cast to the raw Map type, but lookups would then read the wrong data.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec11$$AnnotationMetadata() {
        // Only Put and Retryable are declared on the method. If the retry-count property is unset,
        // attempts resolves to 10, and if retry-delay is unset the delay is 3s. Type points the
        // Around advice at DefaultRetryInterceptor. The fourth map adds the consul Client
        // settings, a Requires rule needing a ConsulConfiguration bean, and TypeHint entries for
        // TTLCheck and HTTPCheck. In the last map, Around is reached through Retryable, Client and
        // Recoverable, and Scope through Client and Singleton.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Put",
                AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"),
                "io.micronaut.retry.annotation.Retryable",
                AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:10}",
                    "delay", "${consul.client.registration.retry-delay:3s}")),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{
                        defaultRetryInterceptorClassValue()
                    }),
                "io.micronaut.aop.Around",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}")),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{
                        defaultRetryInterceptorClassValue()
                    }),
                "io.micronaut.aop.Around",
                Collections.EMPTY_MAP,
                "io.micronaut.retry.annotation.Recoverable",
                Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"),
                "javax.inject.Scope",
                Collections.EMPTY_MAP,
                "javax.inject.Singleton",
                Collections.EMPTY_MAP),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.retry.annotation.Retryable",
                AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:10}",
                    "delay", "${consul.client.registration.retry-delay:3s}"),
                "io.micronaut.http.client.annotation.Client",
                AnnotationUtil.internMapOf(
                    "value", "consul",
                    "id", "consul",
                    "path", "/v1",
                    "configuration", consulConfigurationClassValue()),
                "io.micronaut.http.annotation.Put",
                AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"),
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationValue<?>[]{
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            (java.util.Map) AnnotationUtil.internMapOf(
                                "beans", new AnnotationClassValue[]{
                                    consulConfigurationClassValue()
                                }))
                    }),
                "io.micronaut.core.annotation.TypeHint",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{
                        ttlCheckClassValue(),
                        httpCheckClassValue()
                    })),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Put",
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.retry.annotation.Retryable",
                    "io.micronaut.aop.Around",
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.aop.Introduction",
                    "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(
                    "io.micronaut.retry.annotation.Retryable",
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Around",
                AnnotationUtil.internListOf(
                    "io.micronaut.retry.annotation.Retryable",
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Put"),
                "javax.inject.Scope",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "javax.inject.Singleton"),
                "javax.inject.Singleton",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"))
        );
    }

    /**
     * Wraps DefaultRetryInterceptor as a class value for the Type entries of the second and third
     * maps; this is the interceptor the Around advice of this method names.
     */
    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
            // Resolving the class literal can throw, for example NoClassDefFoundError when the
            // class is not on the classpath.
            return new AnnotationClassValue(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            // Catching Throwable falls back to a value that holds only the class name, so a
            // missing class does not stop the constructor from completing.
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }
    /**
     * Supplies ConsulConfiguration, which appears twice in the fourth map: as the Client
     * configuration and as the bean the Requires rule demands. Each call creates a new value, so
     * the two uses get separate objects.
     */
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch (Throwable e) {
            // Same name-only fallback as the retry interceptor helper.
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    /**
     * Supplies TTLCheck as the first of the two TypeHint entries.
     */
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            // If TTLCheck cannot be loaded, the hint keeps just its name.
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    /**
     * Supplies HTTPCheck as the second TypeHint entry, with the same literal-then-name fallback.
     */
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
