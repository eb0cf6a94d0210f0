/*
 * Defines the bean for the intercepted caching composite discovery client and builds it.
 * Construction registers both executable-method descriptors. build resolves three constructor
 * arguments by index, creates the intercepted instance and passes it through field and method
 * injection. Several methods name the undecorated target type and definition, so the container can
 * link this bean back to them. Class-level metadata comes from the static field of the reference
 * class, not from the metadata built in the no-arg constructor.
 */
package io.micronaut.discovery.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Intercepted definition for: {@link CachingCompositeDiscoveryClient}
 *
 * @see CachingCompositeDiscoveryClient
 * @see $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec1
 * @see $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec2
 */
public class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition extends $CachingCompositeDiscoveryClientDefinition implements ProxyBeanDefinition, BeanFactory {
  /**
   * Runs the parent setup before registering methods, so the parent is fully initialised first.
   * Both descriptors are added on every construction, so each definition instance exposes
   * getInstances and getServiceIds.
   */
  protected $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, requiresReflection, constructorArgs);
    super.addExecutableMethod(new $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec1());
    super.addExecutableMethod(new $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec2());
  }

  /**
   * Entry point used by the reference class's load().
   */
  public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition() {
    // Metadata built here makes the bean Primary and requires that property
    // micronaut.caches.discovery-client.enabled is not "false". It replaces
    // DefaultCompositeDiscoveryClient. The Argument array fixes constructor positions: 0 is
    // DiscoveryClient[], 1 is BeanContext, 2 is Interceptor[]. The interceptors argument carries a
    // Type stereotype naming Cacheable and CacheConfig, which limits which interceptors are
    // injected. Its order must match the indexes used in build.
    this($CachingCompositeDiscoveryClientDefinition$Intercepted.class, new DefaultAnnotationMetadata(null, null, (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.caches.discovery-client.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"))), false, new Argument[]{Argument.of(DiscoveryClient[].class, "discoveryClients", (AnnotationMetadata) null, Argument.of(DiscoveryClient.class, "E")),Argument.of(BeanContext.class, "beanContext", null, null),Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[]{"io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheConfig"})), null, null, (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[]{"io.micronaut.cache.annotation.Cacheable","io.micronaut.cache.annotation.CacheConfig"})), null), null)});
  }

  /**
   * Prefers a real class reference. If loading DefaultCompositeDiscoveryClient fails with any
   * Throwable, such as NoClassDefFoundError when it is absent, the name alone is kept, so the
   * metadata can still be built.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
    }
  }

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param beanDefinition The bean definition
   * @return The built bean
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition) {
    // Indexes 0, 1 and 2 must line up with the Argument array from the constructor. Swapping them
    // would hand the wrong bean to each parameter and fail the casts. Injection runs only after
    // the instance is constructed.
    final $CachingCompositeDiscoveryClientDefinition$Intercepted $instance = (($CachingCompositeDiscoveryClientDefinition$Intercepted) injectBean(resolutionContext, context, new $CachingCompositeDiscoveryClientDefinition$Intercepted((DiscoveryClient[]) super.getBeanForConstructorArgument(resolutionContext, context, 0),(BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 1),(Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 2))));
    return $instance;
  }

  /**
   * Dependency injection for $CachingCompositeDiscoveryClientDefinition$Intercepted
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object beanInstance) {
    // The cast checks the instance type early; the local variable is not used further.
    final $CachingCompositeDiscoveryClientDefinition$Intercepted bean = ($CachingCompositeDiscoveryClientDefinition$Intercepted) beanInstance;
    // Casts the context to DefaultBeanContext, so any other BeanContext implementation throws
    // ClassCastException here.
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, beanInstance);
  }

  /**
   * @return The target bean definition class
   */
  public Class getTargetDefinitionType() {
    // Points at the undecorated definition that this proxy definition wraps.
    return $CachingCompositeDiscoveryClientDefinition.class;
  }

  /**
   * @return The target bean type
   */
  public Class getTargetType() {
    // Returns the plain client class, not the intercepted subclass, as the target type.
    return CachingCompositeDiscoveryClient.class;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the shared static instance, so every definition instance reports the same
    // class-level annotations.
    return $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }
}
