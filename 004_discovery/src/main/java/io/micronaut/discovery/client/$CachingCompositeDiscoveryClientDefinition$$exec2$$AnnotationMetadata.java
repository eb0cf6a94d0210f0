/*
 * Holds the method-level annotation metadata for the second cached method, getServiceIds. Its
 * entries match the getInstances metadata key for key. Both use cache "discovery-client",
 * CacheInterceptor as the interceptor type and the same inherited class annotations.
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
 * Method level annotation metadata for: {@link $CachingCompositeDiscoveryClientDefinition$$exec2}
 *
 */
public class $CachingCompositeDiscoveryClientDefinition$$exec2$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $CachingCompositeDiscoveryClientDefinition$$exec2$$AnnotationMetadata() {
    // Same five-map layout as the getInstances metadata. Cacheable names "discovery-client" under
    // both cacheNames and value. The stereotypes are Executable, Type, CacheConfig and Around. The
    // class entries are Primary, Requirements and Replaces. The reverse map traces Around back to
    // Cacheable and CacheConfig. An edit to caching settings here does not reach the getInstances
    // metadata, which keeps its own copy.
    super((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable", AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}, "value", new String[]{"discovery-client"})), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap()), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "javax.inject.Qualifier", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap()), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable", AnnotationUtil.internMapOf("cacheNames", new String[]{"discovery-client"}, "value", new String[]{"discovery-client"}), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.caches.discovery-client.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1())), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheConfig", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheConfig"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheConfig"), "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable")));
  }

  /**
   * Falls back to the CacheInterceptor name if loading the class throws any Throwable.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor");
    }
  }

  /**
   * Falls back to the DefaultCompositeDiscoveryClient name for the Replaces entry when that class
   * cannot be loaded.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
    }
  }
}
