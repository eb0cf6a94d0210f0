/*
 * Gives the bean context a lightweight reference to the ConsulConfiguration bean. It exposes the
 * bean type, the definition type and the shared annotation metadata, and load builds the full
 * definition only when it is called.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ConsulConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ConsulConfigurationDefinitionClass() {
      super("io.micronaut.discovery.consul.ConsulConfiguration", "io.micronaut.discovery.consul.$ConsulConfigurationDefinition");
   }

   public BeanDefinition load() {
      return new $ConsulConfigurationDefinition();
   }

   public Class getBeanDefinitionType() {
      return $ConsulConfigurationDefinition.class;
   }

   public Class getBeanType() {
      return ConsulConfiguration.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      // Runs once, when the class is initialised. Every reference instance therefore returns the
      // same metadata object.
      $ANNOTATION_METADATA = new $ConsulConfigurationDefinitionClass$$AnnotationMetadata();
   }
}
