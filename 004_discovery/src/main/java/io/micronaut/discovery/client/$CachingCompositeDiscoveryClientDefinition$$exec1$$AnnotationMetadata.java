/*
 * Holds the method-level annotation metadata for getInstances. It marks the method Cacheable in
 * cache "discovery-client". It records Executable, Around, CacheConfig and a Type naming
 * CacheInterceptor as stereotypes. It also carries the class-level Primary, Requirements and
 * Replaces entries. Both executable descriptors for getInstances read this one instance through
 * $CachingCompositeDiscoveryClientDefinition$$exec1.$ANNOTATION_METADATA.
 */
package io.micronaut.discovery.client;

import io.micronaut.cache.interceptor.CacheInterceptor;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Method level annotation metadata for: {@link $CachingCompositeDiscoveryClientDefinition$$exec1}
 *
 */
public class $CachingCompositeDiscoveryClientDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $CachingCompositeDiscoveryClientDefinition$$exec1$$AnnotationMetadata() {
    // Five maps. The first holds Cacheable, with cacheNames and value both set to
    // "discovery-client". The next two hold the stereotypes, with Type pointing to
    // CacheInterceptor. The fourth adds the inherited class entries. The last maps each stereotype
    // to the annotations that bring it in. Example: asking which annotations carry Around gives
    // Cacheable and CacheConfig. Asking about Executable adds Around to those two. Asking about
    // Qualifier gives Primary. Changing the cache name means editing both cacheNames and value, or
    // the two keys disagree.
    super((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable", AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}, "value", new String[]{"discovery-client"})), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap()), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "javax.inject.Qualifier", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap()), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable", AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}, "value", new String[]{"discovery-client"}), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.caches.discovery-client.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1())), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheConfig", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheConfig"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheConfig"), "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable")));
  }

  /**
   * Uses a class reference to CacheInterceptor when it loads. If loading throws, only the name is
   * kept, so the metadata still builds and names the interceptor.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor");
    }
  }

  /**
   * Same fallback for DefaultCompositeDiscoveryClient, used as both bean and value of Replaces.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
    }
  }
}
