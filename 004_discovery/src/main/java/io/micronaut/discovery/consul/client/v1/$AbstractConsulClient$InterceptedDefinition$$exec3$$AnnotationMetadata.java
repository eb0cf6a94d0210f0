/*
 * Describes, as fixed maps, the annotations that apply to the four-argument readValues call, a GET
 * of "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}" through the "consul" client under "/v1".
 * Unlike the one-argument variant, Retryable is declared on the method itself. That brings Around
 * and a Type stereotype naming DefaultRetryInterceptor into the declared stereotypes. The
 * constructor hands the five maps to DefaultAnnotationMetadata in the same order as the other
 * metadata class, and the four static loaders supply the class references used inside those maps.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.Collections;

/**
 * The annotation metadata for {@link $AbstractConsulClient$InterceptedDefinition$$exec3}.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec3$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    /**
     * Runs when exec3's static $ANNOTATION_METADATA field is initialized.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec3$$AnnotationMetadata() {
        // Retryable's attempts and delay are property placeholders in the ${name:default} form.
        // With no consul.client.config.retry-count or retry-delay set, they resolve to 3 attempts
        // and a 1s delay. The uri follows URI template syntax: {+key} expands without escaping
        // reserved characters such as '/', and each {&x} adds "&x=value" only when x has a value.
        // For example, key "config/app", dc "dc1" and raw and seperator null give
        // "/kv/config/app?recurse=true&dc=dc1". Under annotations by stereotype, Type and Around
        // are carried by Retryable, Client and Recoverable, so removing Retryable here means
        // removing it from those lists as well.
        super(
            // Declared annotations
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.retry.annotation.Retryable",  AnnotationUtil.internMapOf("attempts", "${consul.client.config.retry-count:3}","delay", "${consul.client.config.retry-delay:1s}"),
                "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}", "single",  true)
            ),
            // Declared stereotypes
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                "io.micronaut.aop.Around", Collections.emptyMap(),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}"),
                "io.micronaut.http.annotation.Produces",  AnnotationUtil.internMapOf("single", true),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true)
            ),
            // All stereotypes
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                "io.micronaut.aop.Around", Collections.emptyMap(),
                "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
                "io.micronaut.aop.Introduction", Collections.emptyMap(),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}"),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
                "javax.inject.Scope", Collections.emptyMap(),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // All annotations
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internMapOf("attempts", "${consul.client.config.retry-count:3}","delay", "${consul.client.config.retry-delay:1s}"),
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul","id", "consul","path", "/v1","configuration", $micronaut_load_class_value_1()),
                "io.micronaut.context.annotation.Requirements",  AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}))}),
                "io.micronaut.core.annotation.TypeHint",  AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_2(), $micronaut_load_class_value_3()}),
                "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}", "single", true)
            ),
            // Annotations by stereotype
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.retry.annotation.Retryable", "io.micronaut.aop.Around", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                "javax.inject.Singleton",  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
            ));
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Resolving a class literal can throw an Error rather than an Exception, so Throwable is
        // caught and the class name is kept instead.
        try {
            // DefaultRetryInterceptor is the only class placed in the Type stereotype's value, in
            // both the declared and the all-stereotypes maps.
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    /**
     * Used twice: as Client's configuration member and as the bean named by the nested Requires.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    /**
     * TTLCheck is the first TypeHint class.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    /**
     * HTTPCheck is the second TypeHint class; the array order is loader 2 then loader 3.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
