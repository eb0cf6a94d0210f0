/*
 * Builds the fixed annotation view of a Consul client method that sends an HTTP PUT to
 * /agent/check/fail/{checkId}{?note}; the matching executable-method wrapper returns this view as
 * its metadata. The constructor passes five interned maps to DefaultAnnotationMetadata: the
 * annotation declared on the method, that annotation's stereotypes, stereotypes that also include
 * those from the declaring client type, every annotation in scope, and an index from each
 * stereotype to the annotations that bring it in. The static loaders below run while the
 * constructor builds these maps.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class AbstractConsulClient$Intercepted$$proxy5$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public AbstractConsulClient$Intercepted$$proxy5$$AnnotationMetadata() {
        // The route is a URI template. checkId fills a path segment, and {?note} adds a query
        // parameter only when note has a value. So checkId "web" with a null note gives
        // /agent/check/fail/web, and note "disk full" gives
        // /agent/check/fail/web?note=disk%20full. The Client entry carries id consul, path /v1,
        // and a configuration class, and the Requires entry names that same class.
        super(
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}")),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}")),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", $micronaut_load_class_value_1()),
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}))}),
                "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_2(), $micronaut_load_class_value_3()})),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    }

    /**
     * Supplies the advice class listed under Type. If touching the class literal throws, for
     * example because the class cannot be loaded, the empty catch falls through to a value that
     * holds only the class name, so the metadata can still be built.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) { /* Fall back to the class name */ }
        return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }

    /**
     * Used twice: once as the Client configuration and once as the bean that Requires asks for, so
     * both entries refer to the same class. It falls back to the bare name in the same way.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) { /* Fall back to the class name */ }
        return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }

    /**
     * This and the next loader supply the two TypeHint classes, each falling back to its name if
     * the class literal cannot be used.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) { /* Fall back to the class name */ }
        return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) { /* Fall back to the class name */ }
        return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
}
