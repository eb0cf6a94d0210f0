package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $BraveTracerFactoryDefinition extends AbstractBeanDefinition<BraveTracerFactory> implements BeanFactory {
  public $BraveTracerFactoryDefinition() {
    this(BraveTracerFactory.class,null,false,new Argument[] {Argument.of(BraveTracerConfiguration.class,"braveTracerConfiguration", null, null)});
  }

  protected $BraveTracerFactoryDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    BraveTracerFactory beanCasted = (BraveTracerFactory)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    BraveTracerConfiguration configuration = (BraveTracerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0);
    BraveTracerFactory factory = new BraveTracerFactory(configuration);
    return injectBean(resolutionContext, context, factory);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BraveTracerFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }
}
