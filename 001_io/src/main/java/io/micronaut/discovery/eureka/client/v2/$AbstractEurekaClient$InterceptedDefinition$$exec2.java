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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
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

@Generated
class $AbstractEurekaClient$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/vips/{vipAddress}"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true)), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/vips/{vipAddress}"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/vips/{vipAddress}"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new RequiresEurekaCondition())))}), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/vips/{vipAddress}"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/vips/{vipAddress}"), "javax.inject.Scope", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.emptyMap(), "io.micronaut.jackson.annotation.JacksonFeatures", AnnotationUtil.internMapOf("enabledSerializationFeatures", new String[] {"WRAP_ROOT_VALUE"}, "disabledSerializationFeatures", new String[] {"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"}, "enabledDeserializationFeatures", new String[] {"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "eureka", "id", "eureka", "path", "${eureka.client.context-path:/eureka}", "configuration", eurekaConfigurationValue()), "io.micronaut.validation.Validated", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", discoveryClientValue()))}), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/vips/{vipAddress}"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true)), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Produces"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundValue(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingValue(), AnnotationUtil.internMapOf("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesValue(), AnnotationUtil.internMapOf("single", false, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientValue(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorValue(), "configuration", httpClientConfigurationValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonFeaturesValue(), AnnotationUtil.internMapOf("enabledDeserializationFeatures", new Object[0], "enabledSerializationFeatures", new Object[0], "disabledDeserializationFeatures", new Object[0], "disabledSerializationFeatures", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultValue(), AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(validatedValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresValue(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", trueConditionValue(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getValue(), AnnotationUtil.internMapOf("single", false, "produces", new Object[0], "processes", new Object[0], "uris", new String[] {"/"}, "value", "/", "consumes", new Object[0], "uri", "/", "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationType(indexedValue());
    }

    static AnnotationClassValue httpClientIntroductionAdviceValue() {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue eurekaConfigurationValue() {
        try {
            return new AnnotationClassValue<>(EurekaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    static AnnotationClassValue discoveryClientValue() {
        try {
            return new AnnotationClassValue<>(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue executableValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue recoverableValue() {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundValue() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue httpMethodMappingValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue requiresEurekaValue() {
        try {
            return new AnnotationClassValue<>(RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue clientValue() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorValue() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationValue() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jacksonFeaturesValue() {
        try {
            return new AnnotationClassValue<>(JacksonFeatures.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static AnnotationClassValue introductionValue() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue singleResultValue() {
        try {
            return new AnnotationClassValue<>(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue validatedValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue uriMappingValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue requiresValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue getValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue indexedValue() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractEurekaClient$InterceptedDefinition$$exec2() {
        super(AbstractEurekaClient.class,"getApplicationVipsInternal",Argument.of(Publisher.class,"getApplicationVipsInternal",Argument.of(AbstractEurekaClient.ApplicationInfos.class,"T")),Argument.of(String.class,"vipAddress",null,null));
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
        return ((AbstractEurekaClient$Intercepted) target).getApplicationVipsInternal((String) values[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(AbstractEurekaClient.class, "getApplicationVipsInternal", String.class);
    }
}
