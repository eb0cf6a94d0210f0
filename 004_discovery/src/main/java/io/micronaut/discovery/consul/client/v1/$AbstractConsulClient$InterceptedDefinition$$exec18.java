/*
 * Exposes getDescription on the intercepted Consul client as an executable method. It is declared
 * on AbstractConsulClient rather than ConsulOperations, takes no arguments, returns a String, and
 * invokeInternal ignores the args array.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $AbstractConsulClient$InterceptedDefinition$$exec18 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec18$$AnnotationMetadata();

  public $AbstractConsulClient$InterceptedDefinition$$exec18() {
    super(AbstractConsulClient.class, "getDescription", Argument.of(String.class, "getDescription"));
  }

  public Object invokeInternal(Object obj, Object[] args) {
    return ((AbstractConsulClient$Intercepted)obj).getDescription();
  }
}
