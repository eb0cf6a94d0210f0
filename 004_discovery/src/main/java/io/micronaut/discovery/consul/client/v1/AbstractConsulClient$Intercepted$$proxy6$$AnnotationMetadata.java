/*
 * Builds the fixed annotation view of a Consul client method that sends an HTTP GET to
 * /status/leader and takes no arguments; the wrapper for the status method returns this view as
 * its metadata. The constructor hands DefaultAnnotationMetadata five interned maps: the Get
 * declared on the method, Get's stereotypes, stereotypes merged with those from the client type,
 * all annotations in scope, and a map from each stereotype back to the annotations that carry it.
 * The four static loaders supply the class references these maps need and are called during
 * construction.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class AbstractConsulClient$Intercepted$$proxy6$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public AbstractConsulClient$Intercepted$$proxy6$$AnnotationMetadata() {
        // The Get entry stores the path under uri, not value, and sets single to true. The
        // stereotype maps repeat the path as the HttpMethodMapping value and copy single=true onto
        // Produces and Consumes. The template has no variables, so every call targets the same
        // path. In the last map, Consumes, Produces and HttpMethodMapping all point back to Get as
        // their source, while Executable lists Get together with the class-level annotations.
        super(
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/status/leader", "single", true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/status/leader"),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/status/leader"),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", $micronaut_load_class_value_1()),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}))}),
                "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_2(), $micronaut_load_class_value_3()}),
                "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/status/leader", "single", true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    }

    /**
     * Supplies the advice class placed under Type. If loading the class throws, the empty catch
     * lets control reach the name-only value, so constructing the metadata does not fail because
     * of a missing class.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) { /* Fall back to the class name */ }
        return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }

    /**
     * Called twice: once for the Client configuration attribute and once for the Requires beans
     * entry, so both refer to the same class. It falls back to the bare name in the same way.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) { /* Fall back to the class name */ }
        return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }

    /**
     * This and the following loader supply the two TypeHint classes, using the same name fallback
     * when the class literal cannot be used.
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
