package io.micronaut.discovery.vault.config.v1;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $VaultConfigHttpClientV1$InterceptedDefinition
    extends AbstractBeanDefinition<VaultConfigHttpClientV1$Intercepted>
    implements BeanFactory {
  protected $VaultConfigHttpClientV1$InterceptedDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] constructorArgs) {
    super(beanType, annotationMetadata, requiresReflection, constructorArgs);
    this.addExecutableMethod(new $VaultConfigHttpClientV1$InterceptedDefinition$$exec1());
  }

  public $VaultConfigHttpClientV1$InterceptedDefinition() {
    this(VaultConfigHttpClientV1$Intercepted.class, null, false, new Argument[] {
      Argument.of(BeanContext.class, "beanContext", null, null),

      Argument.of(Qualifier.class, "qualifier",
      new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),
      null),

      Argument.of(Interceptor[].class, "interceptors",
      new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new Object[]{recoverableClassValue(),retryableClassValue(),clientClassValue()})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new Object[]{recoverableClassValue(),retryableClassValue(),clientClassValue()})),null),
      null),
    });
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    final VaultConfigHttpClientV1$Intercepted $instance = new VaultConfigHttpClientV1$Intercepted((io.micronaut.context.BeanContext)
    super.getBeanForConstructorArgument(resolutionContext,context,0)
    ,(io.micronaut.context.Qualifier)
    super.getBeanForConstructorArgument(resolutionContext,context,1)
    ,(io.micronaut.aop.Interceptor[])
    super.getBeanForConstructorArgument(resolutionContext,context,2)
    );
    return injectBean(resolutionContext, context, $instance);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final VaultConfigHttpClientV1$Intercepted $instance = (VaultConfigHttpClientV1$Intercepted) bean;
    Object $beanResolution;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $VaultConfigHttpClientV1$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Client.class);
  }
}
