package io.micronaut.discovery.vault.config.v1;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VaultConfigHttpClientV1$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("id","${vault.client.uri}","value","${vault.client.uri}","configuration",vaultClientConfigurationClassValue())),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {  httpClientIntroductionAdviceClassValue() }),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {  httpClientIntroductionAdviceClassValue() }),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("id","${vault.client.uri}","value","${vault.client.uri}","configuration",vaultClientConfigurationClassValue())),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),AnnotationUtil.internMapOf("processOnStartup",false));

    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),AnnotationUtil.internMapOf("hotswap",false,"proxyTarget",false,"lazy",false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),AnnotationUtil.internMapOf("uris",new String[] {  "/" },"value","/"));

    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),AnnotationUtil.internMapOf("single",false,"value",new String[] {  "application/json" }));

    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(),AnnotationUtil.internMapOf("httpVersion","HTTP_1_1","errorType",jsonErrorClassValue(),"configuration",httpClientConfigurationClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(),AnnotationUtil.internMapOf("interfaces",new Object[0]));

    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(),AnnotationUtil.internMapOf("value",true));

    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClassValue(),AnnotationUtil.internMapOf("includes",new Object[0],"delay","1s","value",new Object[0],"attempts","3","predicate",defaultRetryPredicateClassValue(),"excludes",new Object[0],"multiplier","1.0"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),AnnotationUtil.internMapOf("value","/","uris",new String[] {  "/" }));

    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),AnnotationUtil.internMapOf("single",false,"produces",new Object[0],"processes",new Object[0],"uris",new String[] {  "/" },"value","/","consumes",new Object[0],"uri","/","headRoute",true));

  }

  static AnnotationClassValue vaultClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.discovery.vault.config.VaultClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.vault.config.VaultClientConfiguration");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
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

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue defaultRetryPredicateClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  public $VaultConfigHttpClientV1$InterceptedDefinitionClass() {
    super("io.micronaut.discovery.vault.config.v1.VaultConfigHttpClientV1$Intercepted", "io.micronaut.discovery.vault.config.v1.$VaultConfigHttpClientV1$InterceptedDefinition");
  }

  public BeanDefinition load() {
    return new $VaultConfigHttpClientV1$InterceptedDefinition();
  }

  public Class getBeanDefinitionType() {
    return $VaultConfigHttpClientV1$InterceptedDefinition.class;
  }

  public Class getBeanType() {
    return VaultConfigHttpClientV1$Intercepted.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
