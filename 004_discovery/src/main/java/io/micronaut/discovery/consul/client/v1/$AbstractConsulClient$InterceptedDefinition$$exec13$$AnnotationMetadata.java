/*
 * Builds the fixed annotation metadata for the Consul client method that reads service health. It
 * is a GET on a URI template that puts the service name in the path and adds optional passing, tag
 * and dc query parameters. The constructor passes five maps to DefaultAnnotationMetadata in its
 * fixed order, and four static helpers supply the class values those maps embed. Apart from the
 * URI, the maps match the getServices metadata entry for entry: a Get with the single flag, client
 * introduction advice, and no retry settings.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata of the service health executable method.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec13$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * The uri uses URI template syntax: {service} fills a path segment and {?passing,tag,dc}
     * builds a query string from whichever of the three values are set. For service web with
     * passing true and tag and dc unset, it expands to /health/service/web?passing=true. With the
     * Client path /v1, the request goes to /v1/health/service/web?passing=true.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec13$$AnnotationMetadata() {
        // The same template appears four times: in Get in the first map, in HttpMethodMapping in
        // the second and third maps, and in Get in the fourth. Changing the path means editing all
        // four places, or lookups through the stereotype will disagree with lookups through Get.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get",
                AnnotationUtil.internMapOf(
                    "uri", "/health/service/{service}{?passing,tag,dc}",
                    "single", true)),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(
                    "value", "/health/service/{service}{?passing,tag,dc}"),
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
                    "value", "/health/service/{service}{?passing,tag,dc}"),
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
                    "uri", "/health/service/{service}{?passing,tag,dc}",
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
     * Wraps HttpClientIntroductionAdvice as the class named by the Type entry. If resolving the
     * class literal throws, for example NoClassDefFoundError when the class is off the classpath,
     * catching Throwable yields a value that keeps only the class name.
     */
    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    /**
     * ConsulConfiguration appears twice in the fourth map, as the Client configuration and as the
     * bean a Requires rule needs. Each use calls this helper again and gets its own value.
     */
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    /**
     * TTLCheck for the first TypeHint slot, with the same name-only fallback.
     */
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    /**
     * HTTPCheck for the second TypeHint slot, with the same name-only fallback.
     */
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
