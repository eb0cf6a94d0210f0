/*
 * Builds the fixed annotation metadata for the client method mapped to PUT
 * /agent/check/fail/{checkId}{?note}, under a client with id consul and path /v1. The constructor
 * passes five maps to DefaultAnnotationMetadata. They hold the method's own annotations, the
 * stereotypes those imply, and all stereotypes including ones from the enclosing client type. They
 * also hold all annotations, including the type-level Client, Requirements and TypeHint, and a map
 * from each stereotype to the annotations that bring it in. The four static loaders supply the
 * class references in those maps, and nothing is changed after construction.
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
 * These unchecked and rawtypes suppressions cover the raw Map casts and the raw
 * AnnotationClassValue and AnnotationValue constructions in the constructor.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class $AbstractConsulClient$InterceptedDefinition$$exec6$$AnnotationMetadata extends DefaultAnnotationMetadata {
    // Map positions matter, because DefaultAnnotationMetadata reads them as declared annotations,
    // declared stereotypes, all stereotypes, all annotations and annotations by stereotype.
    // Swapping two would move Put out of the method's own annotations or make Client look declared
    // on the method. In the last map, Recoverable, Introduction and Singleton each come only from
    // Client, and Executable is reached through six different annotations.
    public $AbstractConsulClient$InterceptedDefinition$$exec6$$AnnotationMetadata() {
        // The loaders are static because the super call's arguments are evaluated before the
        // instance exists. The path template appears four times (the Put entry, both
        // HttpMethodMapping entries and the all-annotations Put entry), so a path change must
        // touch all four. Under RFC 6570 expansion, checkId api and note down give
        // /agent/check/fail/api?note=down, while a null note leaves /agent/check/fail/api.
        super(
                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Put", 
                        AnnotationUtil.internMapOf(
                            "value", "/agent/check/fail/{checkId}{?note}")
                    ),

                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable",
                            Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        AnnotationUtil.internMapOf(
                            "value", "/agent/check/fail/{checkId}{?note}")
                    ),

                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable",
                            Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type", 
                        AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[] {
                                loadHttpClientIntroductionAdvice(), }),
                        "io.micronaut.retry.annotation.Recoverable",
                            Collections.EMPTY_MAP,
                        "io.micronaut.aop.Around",
                            Collections.EMPTY_MAP,
                        "io.micronaut.aop.Introduction",
                            Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        AnnotationUtil.internMapOf(
                            "value", "/agent/check/fail/{checkId}{?note}"),
                        "javax.inject.Scope",
                            Collections.EMPTY_MAP,
                        "javax.inject.Singleton",
                            Collections.EMPTY_MAP
                    ),

                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.client.annotation.Client", 
                        AnnotationUtil.internMapOf(
                            "value", "consul", 
                            "id", "consul", 
                            "path", "/v1", 
                            "configuration", loadConsulConfiguration()),
                        
                        "io.micronaut.http.annotation.Put", 
                        AnnotationUtil.internMapOf(
                            "value", "/agent/check/fail/{checkId}{?note}"),
                        
                        "io.micronaut.context.annotation.Requirements", 
                        AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                            
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", 
                                    AnnotationUtil.internMapOf(
                                        "beans", new AnnotationClassValue[] {
                                            loadConsulConfiguration(), }
                                    )
                                ),
                        }),
                        
                        "io.micronaut.core.annotation.TypeHint", 
                        AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[] {
                                loadTTLCheck(), 
                                loadHTTPCheck(), })
                    ), 
                    
                    (java.util.Map) AnnotationUtil.internMapOf(
                        
                        "io.micronaut.context.annotation.Executable", 
                        AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Put", 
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
                            
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Put"),
                            
                        "javax.inject.Scope", 
                        AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client", 
                            "javax.inject.Singleton"),
                            
                        "javax.inject.Singleton", 
                        AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client")
                    )
                );
    }

    // Each loader falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        // Naming the class literal inside the try makes the JVM resolve the class here. A missing
        // class raises NoClassDefFoundError, an Error rather than an Exception, which is why
        // Throwable is caught.
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            // The name-only value still lets the Type stereotype identify the advice class when
            // that class cannot be loaded.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    // Called twice during construction, once for the Client configuration attribute and once for
    // the beans of the Requires entry, so each place gets its own AnnotationClassValue for the
    // same class.
    static AnnotationClassValue loadConsulConfiguration() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    // TypeHint lists TTLCheck before HTTPCheck. If one of them is missing, only that entry falls
    // back to its name and the other is unaffected.
    static AnnotationClassValue loadTTLCheck() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    // The unqualified HTTPCheck and TTLCheck references resolve in this class's own package, which
    // is why the fallback names use that package too.
    static AnnotationClassValue loadHTTPCheck() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
