/*
 * Describes the annotations the framework sees on the register method of the Consul client: a PUT
 * to /agent/service/register wrapped in retry, with an attempt count and delay that come from
 * configuration properties. The constructor passes five maps to DefaultAnnotationMetadata in one
 * call. The static helpers supply class references that fall back to the class name when a class
 * cannot be loaded. Unlike putValue, the Around stereotype here names DefaultRetryInterceptor, and
 * no media types are declared.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.Collections;

/**
 * Annotation metadata of the register executable method.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec10$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * No parameter constructor.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec10$$AnnotationMetadata() {

        // The maps follow the order DefaultAnnotationMetadata expects: declared annotations,
        // declared stereotypes, all stereotypes, all annotations, then stereotype to annotation
        // names. The Retryable values are property placeholders. With
        // consul.client.registration.retry-count unset, attempts resolve to 10, and with
        // retry-delay unset, the delay is 3s; setting retry-count to 3 gives 3 attempts. Around is
        // reached from Retryable, Client and Recoverable, and its Type entry naming
        // DefaultRetryInterceptor ties retry to this method. Keep Retryable in both the declared
        // and all-annotation maps so either lookup finds it.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                    "value", "/agent/service/register"
                ),
                "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:10}",
                    "delay", "${consul.client.registration.retry-delay:3s}"
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        defaultRetryInterceptorClass()
                    }
                ),
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/agent/service/register"
                )
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        defaultRetryInterceptorClass()
                    }
                ),
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                    "value", "/agent/service/register"
                ),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:10}",
                    "delay", "${consul.client.registration.retry-delay:3s}"
                ),
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "value", "consul",
                    "id", "consul",
                    "path", "/v1",
                    "configuration", consulConfigurationClass()
                ),
                "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                    "value", "/agent/service/register"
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
                    "io.micronaut.retry.annotation.Retryable", 
                    "io.micronaut.aop.Around", 
                    "io.micronaut.http.client.annotation.Client", 
                    "io.micronaut.aop.Introduction", 
                    "io.micronaut.retry.annotation.Recoverable"
                ),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                    "io.micronaut.retry.annotation.Retryable", 
                    "io.micronaut.http.client.annotation.Client", 
                    "io.micronaut.retry.annotation.Recoverable"
                ),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                ),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                    "io.micronaut.retry.annotation.Retryable", 
                    "io.micronaut.http.client.annotation.Client", 
                    "io.micronaut.retry.annotation.Recoverable"
                ),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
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
     * Wraps the retry interceptor class given in the Type stereotype for this method's Around
     * advice.
     */
    static AnnotationClassValue defaultRetryInterceptorClass() {
        try {
            // Loading the class literal throws an Error when the class is absent, which is why the
            // catch below is on Throwable.
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            // Only this fully qualified name survives when loading fails, so it must stay in step
            // with the import above.
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    /**
     * Serves both the Client configuration attribute and the Requires beans condition, which makes
     * the client depend on a ConsulConfiguration bean being present.
     */
    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    /**
     * First TypeHint entry, using the same load-or-name fallback as the other helpers.
     */
    static AnnotationClassValue ttlCheckClass() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    /**
     * Second TypeHint entry. Each hint is resolved separately, so one missing class does not
     * affect the other.
     */
    static AnnotationClassValue httpCheckClass() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

}
