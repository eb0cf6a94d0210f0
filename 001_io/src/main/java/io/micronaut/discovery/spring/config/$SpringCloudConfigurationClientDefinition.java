package io.micronaut.discovery.spring.config;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $SpringCloudConfigurationClientDefinition extends AbstractBeanDefinition<SpringCloudConfigurationClient> implements io.micronaut.inject.BeanFactory {
  protected $SpringCloudConfigurationClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType,annotationMetadata, requiresReflection, arguments);
  }

  public $SpringCloudConfigurationClientDefinition() {
    this(SpringCloudConfigurationClient.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.inject.Scope", internListOf(
            "javax.inject.Singleton")
    )
    ), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(io.micronaut.discovery.spring.config.client.SpringCloudConfigClient.class, "springCloudConfigClient", null, null),Argument.of(io.micronaut.discovery.spring.config.SpringCloudClientConfiguration.class, "springCloudConfiguration", null, null),Argument.of(io.micronaut.runtime.ApplicationConfiguration.class, "applicationConfiguration", null, null),Argument.of(java.util.concurrent.ExecutorService.class, "executionService", new DefaultAnnotationMetadata((Map) internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP,
        "javax.inject.Named", internMapOf(
            "value", "io")
    ),(Map) internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP,
        "javax.inject.Named", internMapOf(
            "value", "io")
    ),(Map) internMapOf(
        "javax.inject.Qualifier", internListOf(
            "javax.inject.Named")
    )
    ),null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition_) {
    SpringCloudConfigurationClient result = (SpringCloudConfigurationClient) injectBean(resolutionContext,context, new SpringCloudConfigurationClient(
      (io.micronaut.discovery.spring.config.client.SpringCloudConfigClient) super.getBeanForConstructorArgument(resolutionContext, context, 0),
      (io.micronaut.discovery.spring.config.SpringCloudClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),
      (io.micronaut.runtime.ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2),
      (java.util.concurrent.ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 3)
    ));
    return result;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.micronaut.discovery.spring.config.SpringCloudConfigurationClient $instance = (SpringCloudConfigurationClient) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SpringCloudConfigurationClientDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf(
        "io.micronaut.core.naming.Described", null,
        "io.micronaut.discovery.config.ConfigurationClient", null
    );
  }
}
