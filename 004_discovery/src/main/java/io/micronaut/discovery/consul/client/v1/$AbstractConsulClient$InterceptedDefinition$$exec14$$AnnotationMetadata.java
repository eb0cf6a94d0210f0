/*
 * Holds the fixed annotation metadata for the getNodes executable method, which maps it to an HTTP
 * GET on /catalog/nodes. The constructor passes five maps to DefaultAnnotationMetadata:
 * annotations declared on the method, stereotypes declared on it, all stereotypes including those
 * that come from the client type, all annotations, and for each stereotype the annotations that
 * carry it. The static helpers supply the class references used in those maps. If a class cannot
 * be referenced, they fall back to its name.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * <p>AnnotationMetadata implementation for {@link io.micronaut.discovery.consul.client.v1.$AbstractConsulClient$InterceptedDefinition$$exec14}.</p>
 *
 * <p>Warning: Generated code. Do not modify!</p>
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec14$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * One instance is created and kept as a static constant by the matching executable-method
     * class. The maps are built through AnnotationUtil's intern helpers, so equal maps can be
     * shared rather than duplicated.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec14$$AnnotationMetadata() {
        // Map order: declared annotations (only Get, with uri /catalog/nodes and single true);
        // declared stereotypes (Executable, HttpMethodMapping with the same uri, Produces and
        // Consumes); all stereotypes (adds Type pointing at HttpClientIntroductionAdvice,
        // Recoverable, Around, Introduction, Scope and Singleton); all annotations (adds Client
        // with id consul, path /v1 and ConsulConfiguration, a Requires on the ConsulConfiguration
        // bean, and a TypeHint for TTLCheck and HTTPCheck); then the stereotype index. In that
        // index, Singleton is reached only through Client, and Scope through both Client and
        // Singleton. The uri is written separately in Get and in HttpMethodMapping, so changing
        // one does not update the other.
        super(
        (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
        "uri", "/catalog/nodes", 
        "single", true
        )
        ), 
        (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
        "value", "/catalog/nodes"
        ), 
        "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
        "single", true
        ), 
        "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
        "single", true
        )
        ), 
        (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
        "value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}
        ), 
        "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), 
        "io.micronaut.aop.Around", Collections.emptyMap(), 
        "io.micronaut.aop.Introduction", Collections.emptyMap(), 
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
        "value", "/catalog/nodes"
        ), 
        "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
        "single", true
        ), 
        "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
        "single", true
        ), 
        "javax.inject.Scope", Collections.emptyMap(), 
        "javax.inject.Singleton", Collections.emptyMap()
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
        "value", "consul", 
        "id", "consul", 
        "path", "/v1", 
        "configuration", consulConfigurationClassValue()
        ), 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "beans", new AnnotationClassValue[]{consulConfigurationClassValue()}
        ))}
        ), 
        "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(
        "value", new AnnotationClassValue[]{ttlCheckClassValue(), httpCheckClassValue()}
        ), 
        "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
        "uri", "/catalog/nodes", 
        "single", true
        )
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"
        ), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"
        ), 
        "io.micronaut.aop.Around", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"
        ), 
        "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"
        ), 
        "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"
        ), 
        "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Get"
        ), 
        "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Get"
        ), 
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Get"
        ), 
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"
        ), 
        "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"
        )
        )
        );
    }

    /**
     * Wraps HttpClientIntroductionAdvice as a class value. Any Throwable raised while referencing
     * the class, such as a linkage error when it is absent from the classpath, falls back to a
     * value that holds only the class name, so building the metadata does not fail.
     */
    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    /**
     * Same fallback for ConsulConfiguration, which is used both as the client configuration and as
     * the required bean.
     */
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    /**
     * Same fallback for TTLCheck, the first TypeHint entry.
     */
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    /**
     * Same fallback for HTTPCheck, the second TypeHint entry.
     */
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
