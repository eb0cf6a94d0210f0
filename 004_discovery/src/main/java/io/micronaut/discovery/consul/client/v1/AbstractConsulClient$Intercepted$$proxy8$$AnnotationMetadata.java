/*
 * Describes every annotation that applies to the deregister call of the Consul client: a PUT to
 * /catalog/deregister, the stereotypes that PUT brings in, and the class-level client settings.
 * Those settings are client id consul, path /v1, a bean requirement on ConsulConfiguration and
 * type hints for TTLCheck and HTTPCheck. The constructor fills all five lookup maps at once, and
 * the proxy8 executable method stores one instance in its static $ANNOTATION_METADATA field. The
 * static load helpers provide class references and are called inside the super call, where
 * instance methods are not yet allowed.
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
 * AnnotationMetadata for {@link AbstractConsulClient$Intercepted$$proxy8}.
 *
 */
public class AbstractConsulClient$Intercepted$$proxy8$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    
    /**
     * Hands the superclass, in order, the directly declared annotations, their stereotypes, all
     * stereotypes, all annotations, and a map from each stereotype to the annotations that carry
     * it. For example, Recoverable maps to Client alone, whereas Around maps to both Client and
     * Recoverable, since Recoverable is itself around advice.
     */
    public AbstractConsulClient$Intercepted$$proxy8$$AnnotationMetadata() {
        // Put is the single declared annotation, so the class-level Client, Requirements and
        // TypeHint show up only in the fourth map. The path /catalog/deregister appears as Put's
        // uri and again as HttpMethodMapping's value, letting either lookup reach it, and every
        // map is cast to a raw Map.
        super((java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                "uri", "/catalog/deregister",
                "single", true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                "value", "/catalog/deregister"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "single", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                "single", true)),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[]{
    loadHttpClientIntroductionAdvice()
}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                "value", "/catalog/deregister"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "single", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                "single", true), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                "value", "consul",
                "id", "consul",
                "path", "/v1",
                "configuration", loadConsulConfiguration()), "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                "uri", "/catalog/deregister",
                "single", true), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[]{
    
    
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.<String, Object>internMapOf(
                            "beans", new AnnotationClassValue[] { loadConsulConfiguration() }))
                }), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[]{
    loadTtlCheck(),
    loadHttpCheck()
})),
(java.util.Map) AnnotationUtil.<String, Object>internMapOf(
            			    "io.micronaut.context.annotation.Executable",
            			    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"),
            			    "io.micronaut.context.annotation.Type",
            			    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            			    "io.micronaut.aop.Around",
            			    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            			    "io.micronaut.retry.annotation.Recoverable",
            			    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            			    "io.micronaut.aop.Introduction",
            			    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            			    "io.micronaut.http.annotation.Consumes",
            			    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            			    "io.micronaut.http.annotation.Produces",
            			    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            			    "io.micronaut.http.annotation.HttpMethodMapping",
            			    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            			    "javax.inject.Scope",
            			    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
            			    "javax.inject.Singleton",
            			    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
            			    ));
    }

    
    /**
     * Class value for the HttpClientIntroductionAdvice type listed under the Type stereotype.
     */
    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            // Reached when the class literal cannot be loaded, such as when the class is missing
            // at run time; falling back to the name keeps the constructor from failing.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }



    
    /**
     * Called twice, for the Client configuration attribute and for the Requires beans list,
     * producing a separate value each time with the same fallback to the class name.
     */
    static AnnotationClassValue loadConsulConfiguration() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }



    
    /**
     * First TypeHint entry, resolved by literal or, failing that, by name.
     */
    static AnnotationClassValue loadTtlCheck() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }



    
    /**
     * Second TypeHint entry, resolved in the same way as TTLCheck.
     */
    static AnnotationClassValue loadHttpCheck() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
}
