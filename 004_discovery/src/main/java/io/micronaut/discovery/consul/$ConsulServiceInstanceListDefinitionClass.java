/*
 * Gives the bean context a lightweight reference to the ConsulServiceInstanceList bean. It reports
 * the bean and definition types, serves the shared annotation metadata, and creates the full
 * definition only through load.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ConsulServiceInstanceListDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ConsulServiceInstanceListDefinitionClass() {
      super("io.micronaut.discovery.consul.ConsulServiceInstanceList", "io.micronaut.discovery.consul.$ConsulServiceInstanceListDefinition");
   }

   public BeanDefinition load() {
      return new $ConsulServiceInstanceListDefinition();
   }

   public Class getBeanDefinitionType() {
      return $ConsulServiceInstanceListDefinition.class;
   }

   public Class getBeanType() {
      return ConsulServiceInstanceList.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      // Runs once, on class initialisation. The definition's resolveAnnotationMetadata reads this
      // same field, so both share one metadata object.
      $ANNOTATION_METADATA = new $ConsulServiceInstanceListDefinitionClass$$AnnotationMetadata();
   }
}
