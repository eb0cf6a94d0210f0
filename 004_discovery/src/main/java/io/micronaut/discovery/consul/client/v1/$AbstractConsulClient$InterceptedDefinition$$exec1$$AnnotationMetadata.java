/*
 * Describes, as fixed maps, the annotations the framework sees on the putValue method of the
 * Consul HTTP client. The method is a PUT to /kv/{+key} that sends and accepts text/plain, is
 * carried out through HTTP client introduction advice, and belongs to a singleton client bound to
 * the consul service under /v1. The constructor hands five maps to DefaultAnnotationMetadata in a
 * single call. The four static helpers supply the class references those maps hold, and each one
 * falls back to the bare class name when the class cannot be loaded.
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
 * Annotation metadata of the putValue executable method.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * No parameter constructor.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec1$$AnnotationMetadata() {

        // The five maps go in the order DefaultAnnotationMetadata takes them: annotations declared
        // on the method, the stereotypes those declare, all stereotypes including ones carried
        // from the client type, all annotations including the type's Client, Requirements and
        // TypeHint, and last a map from each stereotype to the annotation names that bring it in.
        // Lookups by stereotype rely on that last map, so an annotation added to one map needs
        // matching entries in the others. With client path /v1 and the reserved-expansion template
        // {+key}, a key of a/b gives /v1/kv/a/b with its slash kept.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                    "value", "/kv/{+key}",
                    "processes", new String[] {
                        "text/plain"
                    },
                    "single", true
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/kv/{+key}"
                ),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                    "value", new String[] {
                        "text/plain"
                    },
                    "single", true
                ),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                    "value", new String[] {
                        "text/plain"
                    },
                    "single", true
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        httpClientIntroductionAdviceClass()
                    }
                ),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/kv/{+key}"
                ),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                    "value", new String[] {
                        "text/plain"
                    },
                    "single", true
                ),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                    "value", new String[] {
                        "text/plain"
                    },
                    "single", true
                ),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "value", "consul",
                    "id", "consul",
                    "path", "/v1",
                    "configuration", consulConfigurationClass()
                ),
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                    "value", "/kv/{+key}",
                    "processes", new String[] {
                        "text/plain"
                    },
                    "single", true
                ),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                "beans", new AnnotationClassValue[] {
                                    consulConfigurationClass()
                                }
                            )
                        )
                    }
                ),
                "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        ttlCheckClass(), 
                        httpCheckClass()
                    }
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Put", 
                    "io.micronaut.http.annotation.HttpMethodMapping", 
                    "io.micronaut.http.client.annotation.Client", 
                    "io.micronaut.aop.Introduction", 
                    "io.micronaut.retry.annotation.Recoverable", 
                    "io.micronaut.aop.Around"
                ),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client", 
                    "io.micronaut.retry.annotation.Recoverable"
                ),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client", 
                    "io.micronaut.retry.annotation.Recoverable"
                ),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                ),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                ),
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Put"
                ),
                "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Put"
                ),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Put"
                ),
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client", 
                    "javax.inject.Singleton"
                ),
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                )
            )
        );
    }

    /**
     * Wraps the advice class named in the Type stereotype, which names the interceptor behind this
     * method's Introduction and Around stereotypes.
     */
    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        try {
            // Touching the class literal loads the class, and that throws NoClassDefFoundError
            // when the class is absent from the runtime classpath.
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            // Catching Throwable rather than Exception is what lets the Error from a missing class
            // be caught. The value then carries only the fully qualified name, so the metadata can
            // still be built without that class, and this name must stay in step with the import.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    /**
     * Used twice: once as the configuration attribute of Client and once as the bean the Requires
     * condition asks for. Each call builds a fresh value with the same load-or-name fallback.
     */
    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    /**
     * First entry of the TypeHint array, which lists TTLCheck before HTTPCheck; the same
     * load-or-name fallback applies.
     */
    static AnnotationClassValue ttlCheckClass() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    /**
     * Second TypeHint entry. If HTTPCheck is missing, only this entry degrades to a name,
     * independent of the TTLCheck entry.
     */
    static AnnotationClassValue httpCheckClass() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

}
