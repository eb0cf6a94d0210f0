package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $DataInitializerDefinition extends AbstractBeanDefinition<DataInitializer> implements BeanFactory {
  protected $DataInitializerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
  }

  public $DataInitializerDefinition() {
    this(DataInitializer.class, null, false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DataInitializer $instance = new DataInitializer();
    $instance = (DataInitializer) injectBean(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DataInitializer $bean = (DataInitializer) bean;
    DefaultBeanContext $beanContext = null;
    return super.injectBean(resolutionContext,($beanContext = (DefaultBeanContext)context), bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataInitializerDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Context.class);
  }
}
