/*
 * Describes CachingCompositeDiscoveryClient.getServiceIds() as an executable method of the
 * intercepted bean type, returning Flowable of List of String. It takes no parameters and reuses
 * the plain descriptor's annotation metadata.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Dispatch target for: {@link CachingCompositeDiscoveryClient#getServiceIds()}
 *
 * @see CachingCompositeDiscoveryClient#getServiceIds()
 * @see $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition
 */
public class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Reads the metadata from $CachingCompositeDiscoveryClientDefinition$$exec2, so method-level
    // caching annotations are defined in one place.
    return $CachingCompositeDiscoveryClientDefinition$$exec2.$ANNOTATION_METADATA;
  }

  public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition$$exec2() {
    // No parameter Arguments follow the return type, so the method takes no parameters and
    // invokeInternal never reads arguments.
    super(CachingCompositeDiscoveryClient.class, "getServiceIds", Argument.of(Flowable.class, "getServiceIds", Argument.of(List.class, "T", Argument.of(String.class, "E"))));
  }

  /**
   * Target method for: {@link CachingCompositeDiscoveryClient#getServiceIds()}
   *
   */
  @Override
  public Object invokeInternal(Object target, Object[] arguments) {
    // Only the target is cast; an empty or null arguments array does no harm here.
    return (($CachingCompositeDiscoveryClientDefinition$Intercepted)target).getServiceIds();
  }
}
