package io.micronaut.discovery.spring.config.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.spring.config.SpringCloudClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $SpringCloudConfigClient$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue defaultRetryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  static AnnotationClassValue springCloudClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(SpringCloudClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.spring.config.SpringCloudClientConfiguration");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue defaultRetryPredicateClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $SpringCloudConfigClient$InterceptedDefinition$$exec2() {
    super(SpringCloudConfigClient.class,"readValues",Argument.of(Publisher.class,"readValues",Argument.of(ConfigServerResponse.class,"T")),Argument.of(String.class,"applicationName",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null),null),Argument.of(String.class,"profiles",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null),Argument.of(String.class,"label",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null));
  }

  public final boolean isAbstract() {
    return true;
  }

  public final boolean isSuspend() {
    return false;
  }

  public Object invokeInternal(Object instance, Object[] args) {
    return ((SpringCloudConfigClient$Intercepted)instance).readValues((String)args[0],(String)args[1],(String)args[2]);
  }

  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(SpringCloudConfigClient.class,"readValues",String.class,String.class,String.class);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${spring.cloud.config.config.retry-count:3}","delay","${spring.cloud.config.config.retry-delay:1s}"),"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/{applicationName}{/profiles}{/label}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true))),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {$SpringCloudConfigClient$InterceptedDefinition$$exec2.defaultRetryInterceptorClassValue()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",Boolean.valueOf(true)),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/{applicationName}{/profiles}{/label}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/{applicationName}{/profiles}{/label}")),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {$SpringCloudConfigClient$InterceptedDefinition$$exec2.defaultRetryInterceptorClassValue()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",Boolean.valueOf(true)),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/{applicationName}{/profiles}{/label}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/{applicationName}{/profiles}{/label}"),"javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${spring.cloud.config.config.retry-count:3}","delay","${spring.cloud.config.config.retry-delay:1s}"),"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("id","${spring.cloud.config.uri:`http://localhost:8888`}","value","${spring.cloud.config.uri:`http://localhost:8888`}","configuration",$SpringCloudConfigClient$InterceptedDefinition$$exec2.springCloudClientConfigurationClassValue()),"io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/{applicationName}{/profiles}{/label}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true))),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internListOf("io.micronaut.http.annotation.Produces"),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.executableClassValue(),AnnotationUtil.internMapOf("processOnStartup",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.aroundClassValue(),AnnotationUtil.internMapOf("hotswap",Boolean.valueOf(false),"proxyTarget",Boolean.valueOf(false),"lazy",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType($SpringCloudConfigClient$InterceptedDefinition$$exec2.recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.httpMethodMappingClassValue(),AnnotationUtil.internMapOf("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($SpringCloudConfigClient$InterceptedDefinition$$exec2.entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.producesClassValue(),AnnotationUtil.internMapOf("single",Boolean.valueOf(false),"value",new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.clientClassValue(),AnnotationUtil.internMapOf("httpVersion","HTTP_1_1","errorType",$SpringCloudConfigClient$InterceptedDefinition$$exec2.jsonErrorClassValue(),"configuration",$SpringCloudConfigClient$InterceptedDefinition$$exec2.httpClientConfigurationClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.introductionClassValue(),AnnotationUtil.internMapOf("interfaces",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.singleResultClassValue(),AnnotationUtil.internMapOf("value",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($SpringCloudConfigClient$InterceptedDefinition$$exec2.bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.retryableClassValue(),AnnotationUtil.internMapOf("includes",new Object[0],"delay","1s","value",new Object[0],"attempts","3","predicate",$SpringCloudConfigClient$InterceptedDefinition$$exec2.defaultRetryPredicateClassValue(),"excludes",new Object[0],"multiplier","1.0"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.uriMappingClassValue(),AnnotationUtil.internMapOf("value","/","uris",new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SpringCloudConfigClient$InterceptedDefinition$$exec2.getClassValue(),AnnotationUtil.internMapOf("single",Boolean.valueOf(false),"produces",new Object[0],"processes",new Object[0],"uris",new String[] {"/"},"value","/","consumes",new Object[0],"uri","/","headRoute",Boolean.valueOf(true)));
  }
}
