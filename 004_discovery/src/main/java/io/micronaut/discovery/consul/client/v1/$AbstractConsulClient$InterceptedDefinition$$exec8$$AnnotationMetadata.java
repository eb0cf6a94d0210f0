/*
 * Holds the annotation metadata of the register method: the PUT mapping to /catalog/register that
 * is declared on the method, and the Consul client, requirement and type-hint annotations that
 * reach it through the declaring type. Its maps match the status method's maps except for the HTTP
 * verb and the URI. The four static helpers repeat that class's helpers, so this class builds its
 * own class values and falls back to names in the same way.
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
 * compile-time generated annotation metadata of the register method
 *
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec8$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Built once, when the register method class initializes its static metadata field.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec8$$AnnotationMetadata() {
        // The first map holds Put alone, and its uri /catalog/register reappears as the
        // HttpMethodMapping value in the stereotype maps. In the all-annotations map, Put sits
        // beside Client (id consul, path /v1), Requirements and TypeHint. The final map traces
        // Consumes, Produces and HttpMethodMapping back to Put, and traces Type and Around to both
        // Client and Recoverable, so a stereotype query can name the annotation that introduced
        // each entry.
        super(
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("uri","/catalog/register","single",true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/catalog/register"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",true),"io.micronaut.http.annotation.Consumes",AnnotationUtil.internMapOf("single",true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{httpClientIntroductionAdviceValue()}),"io.micronaut.retry.annotation.Recoverable",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.aop.Around",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.aop.Introduction",Collections.<CharSequence, Object>emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/catalog/register"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",true),"io.micronaut.http.annotation.Consumes",AnnotationUtil.internMapOf("single",true),"javax.inject.Scope",Collections.<CharSequence, Object>emptyMap(),"javax.inject.Singleton",Collections.<CharSequence, Object>emptyMap()),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("value","consul","id","consul","path","/v1","configuration",consulConfigurationValue()),"io.micronaut.http.annotation.Put",AnnotationUtil.internMapOf("uri","/catalog/register","single",true),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{consulConfigurationValue()}))}),"io.micronaut.core.annotation.TypeHint",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{ttlCheckValue(),httpCheckValue()})),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Put","io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.client.annotation.Client","io.micronaut.aop.Introduction","io.micronaut.retry.annotation.Recoverable","io.micronaut.aop.Around"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.http.annotation.Consumes",AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"))
        );
    }

    /**
     * Supplies the advice class that the Type stereotype names as its value.
     */
    static AnnotationClassValue httpClientIntroductionAdviceValue() {
        try {
            // A missing class at runtime shows up as a linkage error from the class literal, which
            // is why the catch covers Throwable.
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            // Falling back to the fully qualified name lets the metadata still be built without
            // the class on the classpath.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    /**
     * Shared by the configuration member of Client and the beans member of Requires, so both name
     * the same class.
     */
    static AnnotationClassValue consulConfigurationValue() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    /**
     * First of the two TypeHint classes, kept in the same order as in the status method's
     * metadata.
     */
    static AnnotationClassValue ttlCheckValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    /**
     * Second TypeHint class; it degrades to its name the same way if loading fails.
     */
    static AnnotationClassValue httpCheckValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

}
