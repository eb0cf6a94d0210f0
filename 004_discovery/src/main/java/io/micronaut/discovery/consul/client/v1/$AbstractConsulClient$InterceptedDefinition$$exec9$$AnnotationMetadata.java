/*
 * Holds the annotation metadata for the deregister call of the Consul client, a PUT to
 * "/catalog/deregister" that also carries the Client, Requirements and TypeHint values declared on
 * the client type. The constructor hands five maps to DefaultAnnotationMetadata, each built and
 * interned through AnnotationUtil. The four static helpers supply the class references those maps
 * need. Each helper prefers a loaded Class object and falls back to the fully qualified class name
 * when the class can't be loaded, so the metadata can still be built without that class on the
 * classpath.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;

import java.util.Collections;

public class $AbstractConsulClient$InterceptedDefinition$$exec9$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {

    public $AbstractConsulClient$InterceptedDefinition$$exec9$$AnnotationMetadata() {
        // The maps come in this order. First are the annotations declared on the method itself,
        // which is Put alone. Next come the stereotypes Put brings in. Third is every stereotype,
        // adding Executable, Around, Introduction, Recoverable, Scope and Singleton from the
        // client type. Fourth is every annotation, merging Put with the class-level Client,
        // Requirements and TypeHint. Last, each stereotype maps to the annotations that carry it;
        // for example, Produces, Consumes and HttpMethodMapping all map only to Put.
        super(
                (java.util.Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("uri", "/catalog/deregister", "single", true)
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/deregister"),
        "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
        "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true)


                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/deregister"),
        "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
        "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP


                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                            "value", "consul", "id", "consul", "path", "/v1", "configuration",
                            consulConfigurationClass()),
                    "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("uri", "/catalog/deregister", "single", true),
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {consulConfigurationClass()}))}),
        "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {ttlCheckClass(), httpCheckClass()})
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put",
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.aop.Introduction",
                            "io.micronaut.retry.annotation.Recoverable",
                            "io.micronaut.aop.Around"),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
        "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
                )
            );
    }
    /**
     * Supplies the single class value of the Type stereotype in the all-stereotypes map.
     */
    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        // The .class reference can throw NoClassDefFoundError when the class is absent at run
        // time, and catching Throwable covers that error. The name-only value lets the metadata
        // still be built.
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");

        }
    }

    /**
     * Used twice: as the "configuration" member of Client and as the bean type that the nested
     * Requires annotation asks for.
     */
    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");

        }
    }

    /**
     * One of the two class values listed by TypeHint, together with HTTPCheck.
     */
    static AnnotationClassValue ttlCheckClass() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");

        }
    }

    /**
     * Second TypeHint entry, with the same load-or-name fallback as the other helpers.
     */
    static AnnotationClassValue httpCheckClass() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");

        }
    }
}
