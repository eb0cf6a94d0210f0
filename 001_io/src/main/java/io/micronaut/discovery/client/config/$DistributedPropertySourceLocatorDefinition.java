package io.micronaut.discovery.client.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
@SuppressWarnings({
    "unchecked", "rawtypes"
})
class $DistributedPropertySourceLocatorDefinition extends AbstractBeanDefinition<DistributedPropertySourceLocator> implements BeanFactory {
  protected $DistributedPropertySourceLocatorDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanClass, annotationMetadata, requiresReflection, arguments);
  }

  public $DistributedPropertySourceLocatorDefinition() {
    this(DistributedPropertySourceLocator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata( (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "property", "micronaut.config-client.enabled", "value", "true", "defaultValue", "false"))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "property", "micronaut.config-client.enabled", "value", "true", "defaultValue", "false"))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(ConfigurationClient.class, "configurationClient", null, null),Argument.of(Duration.class, "readTimeout", new DefaultAnnotationMetadata( (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf( "value", "${micronaut.config-client.read-timeout:10s}")), (Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf( "value", "${micronaut.config-client.read-timeout:10s}")), (Map) AnnotationUtil.internMapOf( "javax.inject.Qualifier", AnnotationUtil.internListOf( "io.micronaut.context.annotation.Value"))), null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return injectBean(resolutionContext, context,
      new DistributedPropertySourceLocator(
        (ConfigurationClient) super.getBeanForConstructorArgument(resolutionContext, context, 0),
        (Duration) super.getValueForConstructorArgument(resolutionContext, context, 1)
        ));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DistributedPropertySourceLocator $bean = (DistributedPropertySourceLocator)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DistributedPropertySourceLocatorDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.context.env.BootstrapPropertySourceLocator",null);
  }
}
