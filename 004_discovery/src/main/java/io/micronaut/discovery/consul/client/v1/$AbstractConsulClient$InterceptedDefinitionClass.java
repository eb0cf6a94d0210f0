/*
 * Describes the intercepted Consul client bean to the Micronaut bean context by class names and
 * annotation metadata, and builds the full bean definition only when load is called.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * <p>Class reference for {@link AbstractConsulClient}.</p>
 * 
 *
 */
public class $AbstractConsulClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * One static instance is shared, so getAnnotationMetadata returns the same object on every call.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinitionClass$$AnnotationMetadata();

  public $AbstractConsulClient$InterceptedDefinitionClass() {
    // The two names must match the classes returned by getBeanType and getBeanDefinitionType.
    super(
      "io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted",
      "io.micronaut.discovery.consul.client.v1.$AbstractConsulClient$InterceptedDefinition"
    );
  }

  @Override
  public BeanDefinition load() {
    // Each call returns a new definition instance.
    return new $AbstractConsulClient$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AbstractConsulClient$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return AbstractConsulClient$Intercepted.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
