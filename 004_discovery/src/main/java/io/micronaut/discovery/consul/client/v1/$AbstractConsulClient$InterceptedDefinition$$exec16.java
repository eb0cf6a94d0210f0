/*
 * Exposes getServiceNames as an executable method on the intercepted Consul client. It takes no
 * parameters, declares Publisher<Map<String, List<String>>> as its return type, and reads its GET
 * /catalog/services metadata from the shared $$exec16$$AnnotationMetadata instance.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

public class $AbstractConsulClient$InterceptedDefinition$$exec16 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec16$$AnnotationMetadata();

  public $AbstractConsulClient$InterceptedDefinition$$exec16() {
    super(ConsulOperations.class, "getServiceNames", Argument.of(Publisher.class, "getServiceNames", new Argument[]{Argument.of(Map.class,"T", new Argument[]{Argument.of(String.class,"K"),Argument.of(List.class,"V", new Argument[]{Argument.of(String.class,"E")})})}));
  }

  public Object invokeInternal(Object obj, Object[] args) {
    // The argument array is never read, so an empty or null array is accepted.
    return ((AbstractConsulClient$Intercepted)obj).getServiceNames();
  }
}
