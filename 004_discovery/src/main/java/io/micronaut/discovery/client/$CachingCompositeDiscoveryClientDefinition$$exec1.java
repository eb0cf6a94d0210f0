/*
 * Describes getInstances(String) on the plain CachingCompositeDiscoveryClient type. It owns the
 * shared method-level metadata that the intercepted descriptor for the same method also returns.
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
 * @see $CachingCompositeDiscoveryClientDefinition
 */
public class $CachingCompositeDiscoveryClientDefinition$$exec1 extends AbstractExecutableMethod {
  /**
   * Created once per class load; the intercepted descriptor reads this same field.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $CachingCompositeDiscoveryClientDefinition$$exec1$$AnnotationMetadata();

  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Every call returns the same static instance.
    return $ANNOTATION_METADATA;
  }

  public $CachingCompositeDiscoveryClientDefinition$$exec1() {
    // Declares one String parameter named serviceId and the full generic return type, Flowable of
    // List of ServiceInstance.
    super(CachingCompositeDiscoveryClient.class, "getInstances", Argument.of(Flowable.class, "getInstances", Argument.of(List.class, "T", Argument.of(ServiceInstance.class, "E"))), Argument.of(String.class, "serviceId", null, null));
  }

  /**
   * Target method for: {@link CachingCompositeDiscoveryClient#getInstances(String)}
   *
   */
  @Override
  public Object invokeInternal(Object target, Object[] arguments) {
    // Casts to the plain client, so a target of an unrelated type throws ClassCastException.
    // arguments needs at least one element.
    return ((CachingCompositeDiscoveryClient)target).getInstances((String)arguments[0]);
  }
}
