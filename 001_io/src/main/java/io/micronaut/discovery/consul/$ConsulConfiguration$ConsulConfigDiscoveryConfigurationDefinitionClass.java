package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"),
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "consul.client.config")
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config"),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config"),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"),
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "consul.client.config")
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
        )
    );
  }

  public $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass() {
    super("io.micronaut.discovery.consul.ConsulConfiguration$ConsulConfigDiscoveryConfiguration", "io.micronaut.discovery.consul.$ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ConsulConfiguration.ConsulConfigDiscoveryConfiguration.class;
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
