/*
 * Lightweight reference that names the bean and its definition, and exposes their metadata,
 * without building the definition; load creates it on demand.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Associates bean definition meta data collected at compile time with {@link ConsulConfiguration.ConsulRegistrationConfiguration}.
 */
public class $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Shared by every reference instance and by the definition's resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass() {
    super("io.micronaut.discovery.consul.ConsulConfiguration$ConsulRegistrationConfiguration","io.micronaut.discovery.consul.$ConsulConfiguration$ConsulRegistrationConfigurationDefinition");
  }

  /**
   * Creates a new definition on every call; nothing here caches it.
   */
  public BeanDefinition load() {
    return new $ConsulConfiguration$ConsulRegistrationConfigurationDefinition();
  }

  public Class getBeanDefinitionType() {
    return $ConsulConfiguration$ConsulRegistrationConfigurationDefinition.class;
  }

  public Class getBeanType() {
    return ConsulConfiguration.ConsulRegistrationConfiguration.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    $ANNOTATION_METADATA = new $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass$$AnnotationMetadata();
  }
}
