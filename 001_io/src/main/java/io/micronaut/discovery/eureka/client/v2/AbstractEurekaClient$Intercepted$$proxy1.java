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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class AbstractEurekaClient$Intercepted$$proxy1 extends AbstractExecutableMethod {
  private final AbstractEurekaClient$Intercepted parent;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/vips/{vipAddress}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true))),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/vips/{vipAddress}"),"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",Boolean.valueOf(true)),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/vips/{vipAddress}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {httpClientIntroductionAdviceValue()}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new RequiresEurekaCondition())))}),"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",Boolean.valueOf(true)),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/vips/{vipAddress}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/vips/{vipAddress}"),"javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.discovery.eureka.condition.RequiresEureka",Collections.EMPTY_MAP,"io.micronaut.jackson.annotation.JacksonFeatures",AnnotationUtil.internMapOf("enabledSerializationFeatures",new String[] {"WRAP_ROOT_VALUE"},"disabledSerializationFeatures",new String[] {"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},"enabledDeserializationFeatures",new String[] {"UNWRAP_ROOT_VALUE","ACCEPT_SINGLE_VALUE_AS_ARRAY"}),"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("value","eureka","id","eureka","path","${eureka.client.context-path:/eureka}","configuration",eurekaConfigurationValue()),"io.micronaut.validation.Validated",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",(Map)AnnotationUtil.internMapOf("value",discoveryClientValue()))}),"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/vips/{vipAddress}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true))),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"),"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internListOf("io.micronaut.http.annotation.Produces"),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  // Registers the default values and types of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableValue(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundValue(), AnnotationUtil.internMapOf("hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingValue(), AnnotationUtil.internMapOf("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesValue(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientValue(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorValue(), "configuration", httpClientConfigurationValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonFeaturesValue(), AnnotationUtil.internMapOf("enabledDeserializationFeatures", new Object[0], "enabledSerializationFeatures", new Object[0], "disabledDeserializationFeatures", new Object[0], "disabledSerializationFeatures", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultValue(), AnnotationUtil.internMapOf("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(validatedValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresValue(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", trueConditionValue(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getValue(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "produces", new Object[0], "processes", new Object[0], "uris", new String[] {"/"}, "value", "/", "consumes", new Object[0], "uri", "/", "headRoute", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(indexedValue());
  }

  static AnnotationClassValue httpClientIntroductionAdviceValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
      }
  
  static AnnotationClassValue eurekaConfigurationValue() {
        try {
          return new AnnotationClassValue(io.micronaut.discovery.eureka.EurekaConfiguration.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
      }
  
  static AnnotationClassValue discoveryClientValue() {
        try {
          return new AnnotationClassValue(io.micronaut.discovery.DiscoveryClient.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
      }
  
  static AnnotationClassValue executableValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
      }
  
  static AnnotationClassValue recoverableValue() {
        try {
          return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
      }
  
  static AnnotationClassValue aroundValue() {
        try {
          return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.Around");
        }
      }
  
  static AnnotationClassValue httpMethodMappingValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
      }
  
  static AnnotationClassValue entryPointValue() {
        try {
          return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
      }
  
  static AnnotationClassValue producesValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
      }
  
  static AnnotationClassValue requiresEurekaValue() {
        try {
          return new AnnotationClassValue(io.micronaut.discovery.eureka.condition.RequiresEureka.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
      }
  
  static AnnotationClassValue clientValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
      }
  
  static AnnotationClassValue jsonErrorValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
      }
  
  static AnnotationClassValue httpClientConfigurationValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
      }
  
  static AnnotationClassValue jacksonFeaturesValue() {
        try {
          return new AnnotationClassValue(io.micronaut.jackson.annotation.JacksonFeatures.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
      }
  
  static AnnotationClassValue introductionValue() {
        try {
          return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
      }
  
  static AnnotationClassValue singleResultValue() {
        try {
          return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
      }
  
  static AnnotationClassValue validatedValue() {
        try {
          return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
      }
  
  static AnnotationClassValue uriMappingValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
      }
  
  static AnnotationClassValue requiresValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
      }
  
  static AnnotationClassValue trueConditionValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
      }
  
  static AnnotationClassValue getValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
      }
  
  static AnnotationClassValue indexedValue() {
        try {
          return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
      }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractEurekaClient$Intercepted$$proxy1(AbstractEurekaClient$Intercepted intercepted) {
    super(
            AbstractEurekaClient.class,
            "getApplicationVipsInternal",
            Argument.of(Publisher.class, "getApplicationVipsInternal", Argument.of(AbstractEurekaClient.ApplicationInfos.class, "T")),
            Argument.of(String.class, "vipAddress", null, null)
        );
    this.parent = intercepted;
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
    return ((AbstractEurekaClient)instance).getApplicationVipsInternal((java.lang.String) args[0]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(AbstractEurekaClient.class, "getApplicationVipsInternal", String.class);
  }
}
