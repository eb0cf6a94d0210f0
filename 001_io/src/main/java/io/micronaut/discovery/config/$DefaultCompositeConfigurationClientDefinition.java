package io.micronaut.discovery.config;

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
class $DefaultCompositeConfigurationClientDefinition extends AbstractBeanDefinition<DefaultCompositeConfigurationClient> implements BeanFactory {
  protected $DefaultCompositeConfigurationClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
  }

  public $DefaultCompositeConfigurationClientDefinition() {
    this(DefaultCompositeConfigurationClient.class, null, false, new Argument[] {
        Argument.of(ConfigurationClient[].class, "configurationClients", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionCtx, BeanContext context, BeanDefinition definition) {
    final DefaultCompositeConfigurationClient $instance = new DefaultCompositeConfigurationClient((ConfigurationClient[]) super.getBeansOfTypeForConstructorArgument(resolutionCtx, context, 0));
    return injectBean(resolutionCtx, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionCtx, BeanContext context, Object bean) {
    final DefaultCompositeConfigurationClient $instance = (DefaultCompositeConfigurationClient)bean;
    DefaultBeanContext defaultContext = (DefaultBeanContext) context;
    return super.injectBean(resolutionCtx, defaultContext, $instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultCompositeConfigurationClientDefinitionClass.$ANNOTATION_METADATA;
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
    return true;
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
    return CollectionUtils.mapOf("io.micronaut.discovery.config.ConfigurationClient", null, "io.micronaut.core.naming.Described", null);
  }
}
