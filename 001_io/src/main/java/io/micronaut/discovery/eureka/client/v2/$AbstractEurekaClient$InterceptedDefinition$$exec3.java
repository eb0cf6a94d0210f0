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
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.annotation.JacksonFeatures;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.validation.Validated;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.reactivestreams.Publisher;

@Generated
class $AbstractEurekaClient$InterceptedDefinition$$exec3 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post",AnnotationUtil.internMapOf("uri","/apps/{appId}", "single",Boolean.valueOf(true)), "io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${eureka.client.registration.retry-count:10}", "delay","${eureka.client.registration.retry-delay:3s}")),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.emptyMap(), "io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}), "io.micronaut.aop.Around",Collections.emptyMap(), "io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value", Boolean.valueOf(true)), "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/apps/{appId}"), "io.micronaut.core.annotation.EntryPoint",Collections.emptyMap(), "io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true)), "io.micronaut.http.annotation.Consumes",AnnotationUtil.internMapOf("single",Boolean.valueOf(true)), "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/apps/{appId}")),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.emptyMap(), "io.micronaut.aop.Around",Collections.emptyMap(), "io.micronaut.retry.annotation.Recoverable",Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/apps/{appId}"), "io.micronaut.core.annotation.EntryPoint",Collections.emptyMap(), "io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true)), "javax.inject.Singleton",Collections.emptyMap(), "io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}), "io.micronaut.aop.Introduction",Collections.emptyMap(), "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new RequiresEurekaCondition())))}), "io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value", Boolean.valueOf(true)), "io.micronaut.http.annotation.Consumes",AnnotationUtil.internMapOf("single",Boolean.valueOf(true)), "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/apps/{appId}"), "javax.inject.Scope",Collections.emptyMap()),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post",AnnotationUtil.internMapOf("uri","/apps/{appId}", "single",Boolean.valueOf(true)), "io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${eureka.client.registration.retry-count:10}", "delay","${eureka.client.registration.retry-delay:3s}"), "io.micronaut.discovery.eureka.condition.RequiresEureka",Collections.emptyMap(), "io.micronaut.jackson.annotation.JacksonFeatures",AnnotationUtil.internMapOf("enabledSerializationFeatures",new String[]{"WRAP_ROOT_VALUE"}, "disabledSerializationFeatures",new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"}, "enabledDeserializationFeatures",new String[]{"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}), "io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("value","eureka", "id","eureka", "path","${eureka.client.context-path:/eureka}", "configuration",loadEurekaConfigurationClass()), "io.micronaut.validation.Validated",Collections.emptyMap(), "io.micronaut.core.annotation.Indexes",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",(Map) AnnotationUtil.internMapOf("value",loadDiscoveryClientClass()))})),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Post","io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"), "io.micronaut.http.annotation.Produces",AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.http.annotation.Post","io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"), "io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Consumes",AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Post")));

  // Registers the annotation types and their default values used by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(),AnnotationUtil.internMapOf("hotswap",Boolean.valueOf(false), "proxyTarget",Boolean.valueOf(false), "lazy",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(),AnnotationUtil.internMapOf("groups",new Object[]{}, "message","{javax.validation.constraints.NotBlank.message}", "payload",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(),AnnotationUtil.internMapOf("uris", new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(),AnnotationUtil.internMapOf("single",Boolean.valueOf(false), "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadRequiresEurekaClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClass(),AnnotationUtil.internMapOf("httpVersion","HTTP_1_1", "errorType",loadJsonErrorClass(), "configuration",loadHttpClientConfigurationClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClass(),AnnotationUtil.internMapOf("interfaces",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResultClass(),AnnotationUtil.internMapOf("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRetryableClass(),AnnotationUtil.internMapOf("includes",new Object[]{}, "delay","1s", "value",new Object[]{}, "attempts","3", "predicate",loadDefaultRetryPredicateClass(), "excludes",new Object[]{}, "multiplier","1.0"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(),AnnotationUtil.internMapOf("os",new Object[]{}, "beans",new Object[]{}, "missingBeans",new Object[]{}, "condition",loadTrueConditionClass(), "sdk","MICRONAUT", "notEnv",new Object[]{}, "missing",new Object[]{}, "notOs",new Object[]{}, "resources",new Object[]{}, "classes",new Object[]{}, "entities",new Object[]{}, "env",new Object[]{}, "missingConfigurations",new Object[]{}, "missingClasses",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(),AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),AnnotationUtil.internMapOf("groups",new Object[]{}, "message","{javax.validation.constraints.NotNull.message}", "payload",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(),AnnotationUtil.internMapOf("processes",new Object[]{}, "produces",new Object[]{}, "consumes",new Object[]{}, "value","/", "single", Boolean.valueOf(false), "uri","/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJacksonFeaturesClass(),AnnotationUtil.internMapOf("enabledDeserializationFeatures",new Object[]{}, "enabledSerializationFeatures",new Object[]{}, "disabledDeserializationFeatures",new Object[]{}, "disabledSerializationFeatures",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(),AnnotationUtil.internMapOf("single",Boolean.valueOf(false), "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(),AnnotationUtil.internMapOf("value","/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
  }

  static AnnotationClassValue loadDefaultRetryInterceptorClass() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  static AnnotationClassValue loadEurekaConfigurationClass() {
    try {
      return new AnnotationClassValue(EurekaConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
    }
  }

  static AnnotationClassValue loadDiscoveryClientClass() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadRecoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadRequiresEurekaClass() {
    try {
      return new AnnotationClassValue(RequiresEureka.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
    }
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadJsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadHttpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue loadIntroductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadSingleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadRetryableClass() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue loadDefaultRetryPredicateClass() {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadPostClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadJacksonFeaturesClass() {
    try {
      return new AnnotationClassValue(JacksonFeatures.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadConsumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $AbstractEurekaClient$InterceptedDefinition$$exec3() {
    super(EurekaOperations.class, "register", Argument.of(Publisher.class, "register", Argument.of(HttpStatus.class, "T")), Argument.of(String.class, "appId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[]{})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[]{})), (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null), Argument.of(InstanceInfo.class, "instance", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Valid",Collections.emptyMap(), "io.micronaut.http.annotation.Body",Collections.emptyMap(), "javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[]{}), "io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[]{}), "io.micronaut.core.bind.annotation.Bindable",Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.validation.Valid",Collections.emptyMap(), "io.micronaut.http.annotation.Body",Collections.emptyMap(), "javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null));
  }

  public final boolean isAbstract() {
    return true;
  }

  public final boolean isSuspend() {
    return false;
  }

  public Object invokeInternal(Object target, Object[] parameterValues) {
    return ((AbstractEurekaClient$Intercepted)target).register((String)parameterValues[0], (InstanceInfo)parameterValues[1]);
  }

  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(EurekaOperations.class, "register", new Class[]{String.class,InstanceInfo.class});
  }
}
