/*
 * Gives the container a lightweight reference to the intercepted client bean. It exposes the bean
 * type and annotation metadata without creating the full definition; load() creates a new
 * definition when needed.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for: {@link $CachingCompositeDiscoveryClientDefinition$Intercepted}
 *
 */
public class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built once when the class initialises and shared with the full definition's
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

  public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass() {
    // Names the bean type and its definition class as strings, so neither needs to be loaded to
    // register the reference.
    super("io.micronaut.discovery.client.$CachingCompositeDiscoveryClientDefinition$Intercepted", "io.micronaut.discovery.client.$$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition");
  }

  /**
   * @return Load the actual bean definition
   */
  @Override
  public BeanDefinition load() {
    // Creates a new definition on every call; nothing is cached here.
    return new $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition();
  }

  /**
   * @return The actual bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    // Reports the intercepted subclass, not CachingCompositeDiscoveryClient, as the bean type.
    return $CachingCompositeDiscoveryClientDefinition$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
