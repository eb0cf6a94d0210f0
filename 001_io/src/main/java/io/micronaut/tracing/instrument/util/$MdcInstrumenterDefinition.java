package io.micronaut.tracing.instrument.util;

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
class $MdcInstrumenterDefinition extends AbstractBeanDefinition<MdcInstrumenter> implements BeanFactory {
  protected $MdcInstrumenterDefinition(Class beanType, AnnotationMetadata metadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
  }

  public $MdcInstrumenterDefinition() {
    this(MdcInstrumenter.class, null, false, null);
  }

  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    MdcInstrumenter bean = new MdcInstrumenter();
    bean = (MdcInstrumenter) injectBean(context, beanContext, bean);
    return bean;
  }

  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    MdcInstrumenter beanCasted = (MdcInstrumenter)bean;
    Map $requiredComponents = null;
    return super.injectBean(context,(DefaultBeanContext)beanContext,bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MdcInstrumenterDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.scheduling.instrument.InvocationInstrumenterFactory",null,"io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory",null);
  }
}
