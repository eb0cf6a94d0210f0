/*
 * Builds the fixed annotation metadata for the getServices method of the Consul client, a GET on
 * /agent/services with the single flag set. The constructor hands five maps to
 * DefaultAnnotationMetadata, and four static helpers supply the class values embedded in them.
 * Unlike the deregister metadata, no Retryable appears here. The Type entry therefore names
 * HttpClientIntroductionAdvice instead of a retry interceptor, and no retry placeholders are set.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata of the {@code getServices} executable method.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec12$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * The maps follow the superclass order: annotations on the method, their stereotypes, all
     * stereotypes, all annotations, then stereotype to annotation names. The only declared
     * annotation is Get, with uri /agent/services and single true. That single flag is copied into
     * the Produces and Consumes stereotype entries, so reading it through either stereotype gives
     * the same value as reading Get.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec12$$AnnotationMetadata() {
        // The fourth map joins the method's Get with the client-level annotations. These are
        // Client with value and id consul and path /v1, so the path sits under /v1 on the consul
        // client; a Requires rule that only allows the bean when a ConsulConfiguration bean
        // exists; and TypeHint for TTLCheck and HTTPCheck. In the last map, Consumes, Produces and
        // HttpMethodMapping all trace back to Get, and Around traces back to Client and
        // Recoverable.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get",
                AnnotationUtil.internMapOf(
                    "uri", "/agent/services",
                    "single", true)),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(
                    "value", "/agent/services"),
                "io.micronaut.http.annotation.Produces",
                AnnotationUtil.internMapOf(
                    "single", true),
                "io.micronaut.http.annotation.Consumes",
                AnnotationUtil.internMapOf(
                    "single", true)),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{
                        httpClientIntroductionAdviceClassValue()
                    }),
                "io.micronaut.retry.annotation.Recoverable",
                Collections.EMPTY_MAP,
                "io.micronaut.aop.Around",
                Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(
                    "value", "/agent/services"),
                "io.micronaut.http.annotation.Produces",
                AnnotationUtil.internMapOf(
                    "single", true),
                "io.micronaut.http.annotation.Consumes",
                AnnotationUtil.internMapOf(
                    "single", true),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.client.annotation.Client",
                AnnotationUtil.internMapOf(
                    "value", "consul",
                    "id", "consul",
                    "path", "/v1",
                    "configuration", consulConfigurationClassValue()),
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationValue<?>[]{
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            (java.util.Map) AnnotationUtil.internMapOf(
                                "beans", new AnnotationClassValue[]{
                                    consulConfigurationClassValue()})),
                    }),
                "io.micronaut.core.annotation.TypeHint",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{
                        ttlCheckClassValue(),
                        httpCheckClassValue()
                    }),
                "io.micronaut.http.annotation.Get",
                AnnotationUtil.internMapOf(
                    "uri", "/agent/services",
                    "single", true)),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get",
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.aop.Introduction",
                    "io.micronaut.retry.annotation.Recoverable",
                    "io.micronaut.aop.Around"),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Around",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.Consumes",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.Produces",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get"),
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
     * Wraps HttpClientIntroductionAdvice for the Type entry of the third map. If resolving the
     * class literal throws, for example NoClassDefFoundError, catching Throwable falls back to a
     * value carrying only the class name, so the constructor still completes.
     */
    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    /**
     * Supplies ConsulConfiguration for both the Client configuration and the Requires beans list.
     * Each call returns a new value.
     */
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    /**
     * TTLCheck for the first TypeHint entry, with the same name-only fallback when the class
     * cannot be loaded.
     */
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    /**
     * HTTPCheck for the second TypeHint entry, with the same name-only fallback when the class
     * cannot be loaded.
     */
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
