/*
 * Gives the bean context a lightweight handle on the ConsulConfigurationClient bean. Its type and
 * annotation metadata are available without creating the full definition, and load builds a
 * definition when one is needed.
 */
package io.micronaut.discovery.consul.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link io.micronaut.discovery.consul.config.ConsulConfigurationClient} generated at compile time
 *
**/
public class $ConsulConfigurationClientDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Created once when the class loads; the definition's resolveAnnotationMetadata also returns
   * this same object.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ConsulConfigurationClientDefinitionClass$$AnnotationMetadata();

  public $ConsulConfigurationClientDefinitionClass() {
    super("io.micronaut.discovery.consul.config.ConsulConfigurationClient", "io.micronaut.discovery.consul.config.$ConsulConfigurationClientDefinition");
  }

  /**
   * Each call creates a new definition through its public no-argument constructor.
   */
  public BeanDefinition load() {
    return new $ConsulConfigurationClientDefinition();
  }

  public Class getBeanDefinitionType() {
    return $ConsulConfigurationClientDefinition.class;
  }

  public Class getBeanType() {
    return io.micronaut.discovery.consul.config.ConsulConfigurationClient.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
