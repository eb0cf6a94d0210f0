/*
 * Holds the fixed annotation metadata for the matching executable method, which maps it to an HTTP
 * GET on /catalog/nodes with a dc query parameter taken from a datacenter template variable. The
 * constructor hands DefaultAnnotationMetadata five maps in a fixed order: declared annotations,
 * declared stereotypes, all stereotypes, all annotations, and the annotations grouped under each
 * stereotype. The client-level entries (Client, Requires, TypeHint and the singleton scope) are
 * the same as for the plain node listing; only the uri differs. The static helpers supply class
 * references for those maps. If a class cannot be referenced, they fall back to its name.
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
 * <p>AnnotationMetadata implementation for {@link io.micronaut.discovery.consul.client.v1.$AbstractConsulClient$InterceptedDefinition$$exec15}.</p>
 *
 * <p>Warning: Generated code. Do not modify!</p>
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec15$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Built once and held as a static constant by the matching executable-method class, so the
     * maps below are created a single time.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec15$$AnnotationMetadata() {
        // The uri /catalog/nodes?dc={datacenter} appears in both Get and HttpMethodMapping and
        // must be kept identical in both. {datacenter} is a URI-template variable, so a datacenter
        // value of dc1 would give /catalog/nodes?dc=dc1, with the client path /v1 in front.
        // Declared stereotypes are Executable, HttpMethodMapping, Produces and Consumes. All
        // stereotypes add Type, which points at HttpClientIntroductionAdvice, plus Recoverable,
        // Around, Introduction, Scope and Singleton. In the last map, Executable is reached
        // through six annotations: Get, HttpMethodMapping, Client, Introduction, Recoverable and
        // Around. Singleton is reached only through Client.
        super(
        (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
        "uri", "/catalog/nodes?dc={datacenter}", 
        "single", true
        )
        ), 
        (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
        "value", "/catalog/nodes?dc={datacenter}"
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
        "value", "/catalog/nodes?dc={datacenter}"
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
        "uri", "/catalog/nodes?dc={datacenter}", 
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
     * Wraps HttpClientIntroductionAdvice as a class value. If referencing the class throws
     * anything, for example because it is missing at runtime, the value is built from the class
     * name instead, so the metadata is still created.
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
