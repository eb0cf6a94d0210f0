package io.micronaut.tracing;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "deprecation"
})
class $DefaultTracerDefinition extends io.micronaut.context.AbstractBeanDefinition<DefaultTracer> implements io.micronaut.inject.BeanFactory {
  protected $DefaultTracerDefinition(Class beanClass, io.micronaut.core.annotation.AnnotationMetadata metadata,
      boolean requiresReflection, io.micronaut.core.type.Argument[] constructorArguments) {
    super(beanClass, metadata, requiresReflection, constructorArguments);
  }

  public $DefaultTracerDefinition() {
    this(
      DefaultTracer.class,
      null,
      false,
      null
    );
  }

  public DefaultTracer build(BeanResolutionContext $erased0, BeanContext $erased1, BeanDefinition $erased2) {
    BeanResolutionContext $beanResolutionContext = (BeanResolutionContext) $erased0;
    BeanContext $beanContext = (BeanContext) $erased1;
    return (DefaultTracer) this.injectBean($beanResolutionContext,$beanContext,new DefaultTracer());

  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    DefaultTracer $defaultTracerBean = (DefaultTracer)bean;
    DefaultBeanContext $beanContextCasted = (DefaultBeanContext) $beanContext;
    return super.injectBean($beanResolutionContext,$beanContextCasted,$defaultTracerBean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultTracerDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }
}
