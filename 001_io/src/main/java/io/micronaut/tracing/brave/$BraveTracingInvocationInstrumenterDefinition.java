package io.micronaut.tracing.brave;

import brave.Tracing;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $BraveTracingInvocationInstrumenterDefinition extends AbstractBeanDefinition<BraveTracingInvocationInstrumenter> implements BeanFactory {
  protected $BraveTracingInvocationInstrumenterDefinition(Class beanType,
      AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
  }

  public $BraveTracingInvocationInstrumenterDefinition() {
    this(BraveTracingInvocationInstrumenter.class, null, false, new Argument[] {Argument.of(Tracing.class, "tracing", null, null)});
  }

  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                      BeanDefinition beanDefinition) {
    return (BraveTracingInvocationInstrumenter) injectBean(beanResolutionContext, beanContext, new BraveTracingInvocationInstrumenter((Tracing)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
  }

  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    BraveTracingInvocationInstrumenter beanObject = (BraveTracingInvocationInstrumenter)bean;
    return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BraveTracingInvocationInstrumenterDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory", null,"io.micronaut.tracing.instrument.util.TracingInvocationInstrumenterFactory", null);
  }
}
