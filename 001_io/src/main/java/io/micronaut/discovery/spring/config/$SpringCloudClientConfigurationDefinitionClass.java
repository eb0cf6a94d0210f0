package io.micronaut.discovery.spring.config;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpringCloudClientConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", internMapOf(
          "value", "spring.cloud.config"),
      "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", internMapOf(
          "prefix", "spring.cloud.config")
  ),(Map) internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", internMapOf(
          "value", "spring.cloud.config"),
      "javax.inject.Singleton", Collections.EMPTY_MAP
  ),(Map) internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", internMapOf(
          "value", "spring.cloud.config"),
      "javax.inject.Singleton", Collections.EMPTY_MAP
  ),(Map) internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", internMapOf(
          "value", "spring.cloud.config"),
      "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", internMapOf(
          "prefix", "spring.cloud.config")
  ),(Map) internMapOf(
      "javax.inject.Scope", internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties",
          "javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader", internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Singleton", internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties")
  )
  );

  public $SpringCloudClientConfigurationDefinitionClass(
) {
    super("io.micronaut.discovery.spring.config.SpringCloudClientConfiguration", "io.micronaut.discovery.spring.config.$SpringCloudClientConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $SpringCloudClientConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SpringCloudClientConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SpringCloudClientConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return true;
  }
}
