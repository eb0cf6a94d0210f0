package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class file for {@link io.micronaut.discovery.consul.$ConsulConfiguration$ConsulRegistrationConfigurationDefinition}.
 *
 * Built at compilation time by Micronaut.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", (Object)"registration"), 
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "prefix", (Object)"consul.client.registration")), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", (Object)"registration"), 
            "javax.inject.Singleton", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", (Object)"registration"), 
            "javax.inject.Singleton", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", (Object)"registration"), 
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "prefix", (Object)"consul.client.registration")), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), 
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

  /**
   * Default constructor.
   */
  public $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass(
  ) {
    super("io.micronaut.discovery.consul.ConsulConfiguration$ConsulRegistrationConfiguration", "io.micronaut.discovery.consul.$ConsulConfiguration$ConsulRegistrationConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ConsulConfiguration$ConsulRegistrationConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ConsulConfiguration$ConsulRegistrationConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ConsulConfiguration.ConsulRegistrationConfiguration.class;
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
