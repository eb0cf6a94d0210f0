package io.micronaut.discovery.spring.config.client;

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
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SpringCloudConfigClient$InterceptedDefinition extends AbstractBeanDefinition<SpringCloudConfigClient$Intercepted> implements BeanFactory {
  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  protected $SpringCloudConfigClient$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType,annotationMetadata,requiresReflection,constructorArguments);
    super.addExecutableMethod(new $SpringCloudConfigClient$InterceptedDefinition$$exec1());
    super.addExecutableMethod(new $SpringCloudConfigClient$InterceptedDefinition$$exec2());
  }

  public $SpringCloudConfigClient$InterceptedDefinition() {
    this(SpringCloudConfigClient$Intercepted.class,null,false,new Argument[] {Argument.of(BeanContext.class,"beanContext",null,null),Argument.of(Qualifier.class,"qualifier",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null),Argument.of(Interceptor[].class,"interceptors",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new Object[] {$SpringCloudConfigClient$InterceptedDefinition.recoverableClassValue(),$SpringCloudConfigClient$InterceptedDefinition.retryableClassValue(),$SpringCloudConfigClient$InterceptedDefinition.clientClassValue()})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new Object[] {$SpringCloudConfigClient$InterceptedDefinition.recoverableClassValue(),$SpringCloudConfigClient$InterceptedDefinition.retryableClassValue(),$SpringCloudConfigClient$InterceptedDefinition.clientClassValue()})),null),null)});
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    SpringCloudConfigClient$Intercepted $instance = new SpringCloudConfigClient$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext,context,0),(Qualifier)super.getBeanForConstructorArgument(resolutionContext,context,1),(Interceptor[])super.getBeanForConstructorArgument(resolutionContext,context,2));
    return injectBean(resolutionContext,context,$instance);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SpringCloudConfigClient$Intercepted intercepted = (SpringCloudConfigClient$Intercepted)bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SpringCloudConfigClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Client.class);
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }
}
