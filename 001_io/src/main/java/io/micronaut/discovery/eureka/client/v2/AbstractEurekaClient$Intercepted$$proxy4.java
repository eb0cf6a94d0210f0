package io.micronaut.discovery.eureka.client.v2;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import io.micronaut.http.annotation.Consumes;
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
class AbstractEurekaClient$Intercepted$$proxy4 extends AbstractExecutableMethod {
  private final AbstractEurekaClient$Intercepted parent;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadHttpClientIntroductionAdvice() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadEurekaConfiguration() {
    try {
      return new AnnotationClassValue(EurekaConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
    }
  }

  static AnnotationClassValue loadDiscoveryClient() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadRecoverable() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAround() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMapping() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPoint() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadProduces() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadRequiresEureka() {
    try {
      return new AnnotationClassValue(RequiresEureka.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
    }
  }

  static AnnotationClassValue loadClient() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadJsonError() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadHttpClientConfiguration() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadJacksonFeatures() {
    try {
      return new AnnotationClassValue(JacksonFeatures.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
    }
  }

  static AnnotationClassValue loadIntroduction() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadSingleResult() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue loadValidated() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadConsumes() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadUriMapping() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadRequires() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueCondition() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadGet() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadIndexed() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractEurekaClient$Intercepted$$proxy4(AbstractEurekaClient$Intercepted intercepted) {
    super(EurekaOperations.class, "getApplicationInfo", Argument.of(Publisher.class, "getApplicationInfo",Argument.of(ApplicationInfo.class,"T")), Argument.of(String.class, "appId",new DefaultAnnotationMetadata((Map) internMapOf("javax.validation.constraints.NotBlank$List",internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})),(Map) internMapOf("javax.validation.Constraint",internMapOf("validatedBy",new Object[0])),(Map) internMapOf("javax.validation.Constraint",internMapOf("validatedBy",new Object[0])),(Map) internMapOf("javax.validation.constraints.NotBlank$List",internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})),(Map) internMapOf("javax.validation.Constraint",internListOf("javax.validation.constraints.NotBlank"))),null));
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
    return ((EurekaOperations) instance).getApplicationInfo((String) args[0]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(EurekaOperations.class, "getApplicationInfo",String.class);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) internMapOf("io.micronaut.http.annotation.Get",internMapOf("uri","/apps/{appId}","single",true)),(Map) internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.async.annotation.SingleResult",internMapOf("value",true),"io.micronaut.http.annotation.HttpMethodMapping",internMapOf("value","/apps/{appId}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",internMapOf("single",true),"io.micronaut.http.annotation.Consumes",internMapOf("single",true),"io.micronaut.http.annotation.UriMapping",internMapOf("value","/apps/{appId}")),(Map) internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",internMapOf("value","/apps/{appId}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",internMapOf("single",true),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",internMapOf("value",new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}),"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",internMapOf("condition",new AnnotationClassValue(new RequiresEurekaCondition())))}),"io.micronaut.core.async.annotation.SingleResult",internMapOf("value",true),"io.micronaut.http.annotation.Consumes",internMapOf("single",true),"io.micronaut.http.annotation.UriMapping",internMapOf("value","/apps/{appId}"),"javax.inject.Scope",Collections.EMPTY_MAP),(Map) internMapOf("io.micronaut.discovery.eureka.condition.RequiresEureka",Collections.EMPTY_MAP,"io.micronaut.jackson.annotation.JacksonFeatures",internMapOf("enabledSerializationFeatures",new String[]{"WRAP_ROOT_VALUE"},"disabledSerializationFeatures",new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},"enabledDeserializationFeatures",new String[]{"UNWRAP_ROOT_VALUE","ACCEPT_SINGLE_VALUE_AS_ARRAY"}),"io.micronaut.http.client.annotation.Client",internMapOf("value","eureka","id","eureka","path","${eureka.client.context-path:/eureka}","configuration",loadEurekaConfiguration()),"io.micronaut.validation.Validated",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",internMapOf("value",loadDiscoveryClient()))}),"io.micronaut.http.annotation.Get",internMapOf("uri","/apps/{appId}","single",true)),(Map) internMapOf("io.micronaut.context.annotation.Executable",internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.aop.Around",internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"),"io.micronaut.retry.annotation.Recoverable",internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.http.annotation.Produces",internListOf("io.micronaut.http.annotation.Get"),"io.micronaut.core.annotation.EntryPoint",internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Singleton",internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.context.annotation.Type",internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"),"io.micronaut.aop.Introduction",internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.context.annotation.Requirements",internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"),"io.micronaut.core.async.annotation.SingleResult",internListOf("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.Consumes",internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope",internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping",internListOf("io.micronaut.http.annotation.Get")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(),internMapOf("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(),internMapOf("hotswap",false,"proxyTarget",false,"lazy",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(),internMapOf("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProduces(),internMapOf("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadRequiresEureka());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClient(),internMapOf("httpVersion","HTTP_1_1","errorType",loadJsonError(),"configuration",loadHttpClientConfiguration()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJacksonFeatures(),internMapOf("enabledDeserializationFeatures",new Object[0],"enabledSerializationFeatures",new Object[0],"disabledDeserializationFeatures",new Object[0],"disabledSerializationFeatures",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(),internMapOf("interfaces",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResult(),internMapOf("value",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidated());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumes(),internMapOf("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(),internMapOf("value","/","uris",new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(),internMapOf("os",new Object[0],"beans",new Object[0],"missingBeans",new Object[0],"condition",loadTrueCondition(),"sdk","MICRONAUT","notEnv",new Object[0],"missing",new Object[0],"notOs",new Object[0],"resources",new Object[0],"classes",new Object[0],"entities",new Object[0],"env",new Object[0],"missingConfigurations",new Object[0],"missingClasses",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGet(),internMapOf("single",false,"produces",new Object[0],"processes",new Object[0],"uris",new String[]{"/"},"value","/","consumes",new Object[0],"uri","/","headRoute",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexed());
  }
}
