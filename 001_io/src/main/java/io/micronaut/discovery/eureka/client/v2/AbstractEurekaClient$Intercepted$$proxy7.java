package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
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
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.http.HttpStatus;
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
import io.micronaut.jackson.annotation.JacksonFeatures;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method handle for {@code EurekaOperations#updateStatus} on the intercepted Eureka client.
 */
@Generated
class AbstractEurekaClient$Intercepted$$proxy7 extends AbstractExecutableMethod {

    private final AbstractEurekaClient$Intercepted parent;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("uri", "/apps/{appId}/{instanceId}/status?value={status}", "single", Boolean.valueOf(true))), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", Boolean.valueOf(true)), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}/status?value={status}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}/status?value={status}")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}/status?value={status}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadClassValue0()}), "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new RequiresEurekaCondition())))}), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", Boolean.valueOf(true)), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/apps/{appId}/{instanceId}/status?value={status}"), "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.EMPTY_MAP, "io.micronaut.jackson.annotation.JacksonFeatures", AnnotationUtil.internMapOf("enabledSerializationFeatures", new String[]{"WRAP_ROOT_VALUE"}, "disabledSerializationFeatures", new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"}, "enabledDeserializationFeatures", new String[]{"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "eureka", "id", "eureka", "path", "${eureka.client.context-path:/eureka}", "configuration", loadClassValue1()), "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("uri", "/apps/{appId}/{instanceId}/status?value={status}", "single", Boolean.valueOf(true)), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", loadClassValue2()))})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put")));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), AnnotationUtil.internMapOf("hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", loadClassValue11(), "configuration", loadClassValue12()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), AnnotationUtil.internMapOf("enabledDeserializationFeatures", new Object[0], "enabledSerializationFeatures", new Object[0], "disabledDeserializationFeatures", new Object[0], "disabledSerializationFeatures", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "processes", new Object[0], "uris", new String[]{"/"}, "uri", "/", "value", "/", "consumes", new Object[0], "produces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), AnnotationUtil.internMapOf("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue17());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue18(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue19(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue20(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", loadClassValue21(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue22());
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(EurekaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(JacksonFeatures.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadClassValue20() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadClassValue21() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadClassValue22() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public AbstractEurekaClient$Intercepted$$proxy7(AbstractEurekaClient$Intercepted parent) {
        super(EurekaOperations.class, "updateStatus", Argument.of(Publisher.class, "updateStatus", Argument.of(HttpStatus.class, "T")), Argument.of(String.class, "appId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null), Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null), Argument.of(InstanceInfo.Status.class, "status", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))), null));
        this.parent = parent;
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
    public Object invokeInternal(Object instance, Object[] args) {
        return ((EurekaOperations) instance).updateStatus((String) args[0], (String) args[1], (InstanceInfo.Status) args[2]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(EurekaOperations.class, "updateStatus", String.class, String.class, InstanceInfo.Status.class);
    }
}
