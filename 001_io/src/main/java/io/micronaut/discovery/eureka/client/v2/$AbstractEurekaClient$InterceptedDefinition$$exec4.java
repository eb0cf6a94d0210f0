package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Dispatches to the method {@link EurekaOperations#deregister(String, String)}.
 *
 */
@Generated
class $AbstractEurekaClient$InterceptedDefinition$$exec4 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.internMapOf("attempts", "${eureka.client.registration.retry-count:10}", "delay",
            "${eureka.client.registration.retry-delay:3s}"), "io.micronaut.http.annotation.Delete",
            AnnotationUtil.internMapOf("uri", "/apps/{appId}/{instanceId}", "single", Boolean.valueOf(true))),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}),
            "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "javax.inject.Singleton",
            Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}),
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value",
            new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf("condition", new AnnotationClassValue<>(new RequiresEurekaCondition())))}),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf("value", Boolean.valueOf(true)), "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}"), "javax.inject.Scope",
            Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.internMapOf("attempts", "${eureka.client.registration.retry-count:10}", "delay",
            "${eureka.client.registration.retry-delay:3s}"), "io.micronaut.discovery.eureka.condition.RequiresEureka",
            Collections.EMPTY_MAP, "io.micronaut.http.annotation.Delete",
            AnnotationUtil.internMapOf("uri", "/apps/{appId}/{instanceId}", "single", Boolean.valueOf(true)),
            "io.micronaut.jackson.annotation.JacksonFeatures",
            AnnotationUtil.internMapOf("enabledSerializationFeatures", new String[]{"WRAP_ROOT_VALUE"},
            "disabledSerializationFeatures", new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},
            "enabledDeserializationFeatures", new String[]{"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}),
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf("value", "eureka", "id", "eureka", "path",
            "${eureka.client.context-path:/eureka}", "configuration", eurekaConfigurationClassValue()),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf("value",
            new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
            (Map) AnnotationUtil.internMapOf("value", discoveryClientClassValue()))})),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete",
            "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
            "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable",
            "io.micronaut.validation.Validated"), "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete",
            "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"), "javax.inject.Singleton",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
            "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable",
            "io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"), "javax.inject.Scope",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete")));

        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),
                AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),
                AnnotationUtil.internMapOf("hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false),
                "lazy", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(),
                AnnotationUtil.internMapOf("groups", new Object[0], "message",
                "{javax.validation.constraints.NotBlank.message}", "payload", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
                AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),
                AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(),
                AnnotationUtil.internMapOf("produces", new Object[0], "processes", new Object[0], "single",
                Boolean.valueOf(false), "uris", new String[]{"/"}, "consumes", new Object[0], "value", "/", "uri", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(),
                AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorClassValue(),
                "configuration", httpClientConfigurationClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonFeaturesClassValue(),
                AnnotationUtil.internMapOf("enabledDeserializationFeatures", new Object[0],
                "enabledSerializationFeatures", new Object[0], "disabledDeserializationFeatures", new Object[0],
                "disabledSerializationFeatures", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(),
                AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(),
                AnnotationUtil.internMapOf("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(),
                AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClassValue(),
                AnnotationUtil.internMapOf("includes", new Object[0], "delay", "1s", "value", new Object[0], "attempts",
                "3", "predicate", defaultRetryPredicateClassValue(), "excludes", new Object[0], "multiplier", "1.0"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
                AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
                AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0],
                "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing",
                new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities",
                new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses",
                new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue jacksonFeaturesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.jackson.annotation.JacksonFeatures.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue requiresEurekaClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.eureka.condition.RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue discoveryClientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue eurekaConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.eureka.EurekaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { return $ANNOTATION_METADATA; }

    /**
     * Creates the executable method for deregister(String, String).
     */
    public $AbstractEurekaClient$InterceptedDefinition$$exec4() {
        super(io.micronaut.discovery.eureka.client.v2.EurekaOperations.class, "deregister", Argument.of(Publisher.class,"deregister",Argument.of(HttpStatus.class,"T")), Argument.of(String.class, "appId", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.internMapOf("value",
                new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")})),
            (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
                AnnotationUtil.internMapOf("validatedBy", new Object[0])),
            (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
                AnnotationUtil.internMapOf("validatedBy", new Object[0])),
            (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.internMapOf("value",
                new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")})),
            (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))
        ), null), Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.internMapOf("value",
                new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")})),
            (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
                AnnotationUtil.internMapOf("validatedBy", new Object[0])),
            (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
                AnnotationUtil.internMapOf("validatedBy", new Object[0])),
            (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.internMapOf("value",
                new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")})),
            (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))
        ), null));
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        return ((AbstractEurekaClient$Intercepted) target).deregister((String) values[0], (String) values[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.eureka.client.v2.EurekaOperations.class, "deregister", String.class, String.class);
    }
}
