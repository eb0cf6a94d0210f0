package io.micronaut.data.runtime.support;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.data.runtime.event.EntityEventRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultRuntimeEntityRegistryDefinition extends AbstractBeanDefinition<DefaultRuntimeEntityRegistry> implements BeanFactory {
  protected $DefaultRuntimeEntityRegistryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] constructorArgumentTypes) {
    super(beanType,annotationMetadata,requiresReflection,constructorArgumentTypes);
  }

  public $DefaultRuntimeEntityRegistryDefinition() {
    this(DefaultRuntimeEntityRegistry.class,null,false,new Argument[] {Argument.of(EntityEventRegistry.class,"eventRegistry",null,null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (DefaultRuntimeEntityRegistry)this.injectBean(resolutionContext,context,new DefaultRuntimeEntityRegistry((EntityEventRegistry)super.getBeanForConstructorArgument(resolutionContext,context,0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultRuntimeEntityRegistry $instance = (DefaultRuntimeEntityRegistry) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultRuntimeEntityRegistryDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.data.model.runtime.RuntimeEntityRegistry",null);
  }
}
