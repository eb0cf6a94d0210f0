/*
 * Holds the class-level annotation metadata for the intercepted caching discovery client bean. It
 * is built once through the static field of the reference class and read both before and after the
 * bean definition is loaded. It records the Requires property condition, Primary, Replaces of
 * DefaultCompositeDiscoveryClient and a Qualifier stereotype tied to Primary.
 */
package io.micronaut.discovery.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class level annotation metadata for: {@link $CachingCompositeDiscoveryClientDefinition$Intercepted}
 *
 */
public class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass$$AnnotationMetadata() {
    // The first and fourth maps are identical: Requirements, Primary and Replaces. The second and
    // third hold only Qualifier. The last map records that Qualifier is reached through Primary.
    // So a lookup of annotations with the Qualifier stereotype yields Primary. The condition
    // passes unless the property is exactly "false".
    super((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.caches.discovery-client.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.caches.discovery-client.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary")));
  }

  /**
   * Falls back to the class name when loading DefaultCompositeDiscoveryClient throws, so building
   * this metadata never fails on that class.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
    }
  }
}
