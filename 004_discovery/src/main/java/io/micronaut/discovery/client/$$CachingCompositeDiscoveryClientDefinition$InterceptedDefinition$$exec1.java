/*
 * Describes CachingCompositeDiscoveryClient.getInstances(String) as an executable method of the
 * intercepted bean type, whose return type is Flowable of List of ServiceInstance. invokeInternal
 * lets the framework call it without reflection. It takes its annotation metadata from the plain
 * descriptor, so both descriptors read the same caching settings.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.ServiceInstance;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Dispatch target for: {@link CachingCompositeDiscoveryClient#getInstances(String)}
 *
 * @see CachingCompositeDiscoveryClient#getInstances(String)
 * @see $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition
 */
public class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Shares the static metadata instance held by
    // $CachingCompositeDiscoveryClientDefinition$$exec1 rather than building a second copy.
    return $CachingCompositeDiscoveryClientDefinition$$exec1.$ANNOTATION_METADATA;
  }

  public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec1() {
    // The nested Argument records the full generic return type, Flowable of List of
    // ServiceInstance, so callers can read the element type, not just Flowable.
    super(CachingCompositeDiscoveryClient.class, "getInstances", Argument.of(Flowable.class, "getInstances", Argument.of(List.class, "T", Argument.of(ServiceInstance.class, "E"))), Argument.of(String.class, "serviceId", null, null));
  }

  /**
   * Target method for: {@link CachingCompositeDiscoveryClient#getInstances(String)}
   *
   */
  @Override
  public Object invokeInternal(Object target, Object[] arguments) {
    // The target must be the intercepted subclass, or the cast throws ClassCastException.
    // arguments must hold at least one element, or indexing throws. A null serviceId passes
    // through the cast unchanged.
    return (($CachingCompositeDiscoveryClientDefinition$Intercepted)target).getInstances((String)arguments[0]);
  }
}
