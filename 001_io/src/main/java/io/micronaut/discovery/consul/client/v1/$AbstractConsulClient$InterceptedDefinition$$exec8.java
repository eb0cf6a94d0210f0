package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

import org.reactivestreams.Publisher;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec8 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("uri", "/catalog/register", "single", true), "io.micronaut.validation.Validated", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ validatingInterceptorClass() }), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/register"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/catalog/register")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/register"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ httpClientIntroductionAdviceClass() }), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/catalog/register"), "javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("uri", "/catalog/register", "single", true), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{ consulConfigurationClass() })) }), "io.micronaut.validation.Validated", Collections.emptyMap(), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClass()), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ ttlCheckClass(), httpCheckClass() }), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", discoveryClientClass())) })),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"))
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.internMapOf("uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.internMapOf("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorClass(), "configuration", httpClientConfigurationClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.internMapOf("groups", new Object[0], "message", "{javax.validation.constraints.NotNull.message}", "payload", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClass(), AnnotationUtil.internMapOf("single", false, "processes", new Object[0], "uris", new String[] { "/" }, "uri", "/", "value", "/", "consumes", new Object[0], "produces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(), AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), AnnotationUtil.internMapOf("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] { "/" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", trueConditionClass(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClass(), AnnotationUtil.internMapOf("value", new Object[0], "typeNames", new Object[0], "accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" }));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    }

    static AnnotationClassValue validatingInterceptorClass() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    static AnnotationClassValue ttlCheckClass() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    static AnnotationClassValue httpCheckClass() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

    static AnnotationClassValue discoveryClientClass() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue recoverableClass() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue clientClass() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue putClass() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue introductionClass() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue singleResultClass() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue consumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue typeHintClass() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue indexedClass() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec8() {
        super(ConsulOperations.class,
            "register",
            Argument.of(Publisher.class, "register", Argument.of(Boolean.class, "T")),
            new Argument[]{
                Argument.of(CatalogEntry.class, "entry", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue<>("javax.validation.constraints.NotNull") })),
                    (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                    (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue<>("javax.validation.constraints.NotNull") })),
                    (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))),
                    null)
            }
        );
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((AbstractConsulClient$Intercepted) instance).register(
            (CatalogEntry)args[0]
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "register", CatalogEntry.class);
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }
}
