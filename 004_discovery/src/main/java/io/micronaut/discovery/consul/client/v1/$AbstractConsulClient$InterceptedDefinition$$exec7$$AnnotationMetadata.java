/*
 * Holds the annotation metadata of the status method: the GET mapping to /status/leader that is
 * declared on the method, and the Consul client, requirement and type-hint annotations that apply
 * through the declaring type, with all their meta-annotations. The constructor passes five fixed
 * maps to DefaultAnnotationMetadata. Four static helpers supply the class values inside those
 * maps, and each one falls back to a bare class name when its class cannot be loaded.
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
 * compile-time generated annotation metadata of the status method
 *
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec7$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Takes no input and is built once, when the status method class initializes its static final
     * metadata field.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec7$$AnnotationMetadata() {
        // The maps hold, in order: the annotations declared on the method (only Get, with uri
        // /status/leader); their meta-annotations (Executable, HttpMethodMapping, Produces,
        // Consumes); those plus the ones reached through the type (Type, Recoverable, Around,
        // Introduction, Scope, Singleton); every annotation directly present (Client with id
        // consul and path /v1, Requirements demanding a ConsulConfiguration bean, TypeHint, Get);
        // and a map from each meta-annotation to the annotations it came through, for example
        // Scope through Client and Singleton.
        super(
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri","/status/leader","single",true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/status/leader"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",true),"io.micronaut.http.annotation.Consumes",AnnotationUtil.internMapOf("single",true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{httpClientIntroductionAdviceValue()}),"io.micronaut.retry.annotation.Recoverable",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.aop.Around",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.aop.Introduction",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/status/leader"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",true),"io.micronaut.http.annotation.Consumes",AnnotationUtil.internMapOf("single",true),"javax.inject.Scope",Collections.<CharSequence, Object>emptyMap(),"javax.inject.Singleton",Collections.<CharSequence, Object>emptyMap()),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("value","consul","id","consul","path","/v1","configuration",consulConfigurationValue()),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{consulConfigurationValue()}))}),"io.micronaut.core.annotation.TypeHint",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{ttlCheckValue(),httpCheckValue()}),"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("uri","/status/leader","single",true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.client.annotation.Client","io.micronaut.aop.Introduction","io.micronaut.retry.annotation.Recoverable","io.micronaut.aop.Around"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.http.annotation.Consumes",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"))
        );
    }

    /**
     * Supplies the HTTP client advice class that the Type entry lists as its only value.
     */
    static AnnotationClassValue httpClientIntroductionAdviceValue() {
        try {
            // Resolving the class literal can fail with a linkage error such as
            // NoClassDefFoundError when the class is absent at runtime, and catching Throwable
            // rather than Exception lets that error reach the fallback.
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            // The name-only value keeps the metadata constructible and still records which class
            // was meant.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    /**
     * Used twice: as the configuration member of Client and as the bean type that the nested
     * Requires annotation demands.
     */
    static AnnotationClassValue consulConfigurationValue() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    /**
     * Supplies the first TypeHint entry and falls back to the class name if TTLCheck cannot be
     * loaded.
     */
    static AnnotationClassValue ttlCheckValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    /**
     * Supplies the second TypeHint entry, so the hint array lists TTLCheck and then HTTPCheck.
     */
    static AnnotationClassValue httpCheckValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

}
