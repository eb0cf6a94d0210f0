/*
 * Exposes getInstances on the intercepted Consul client. It is declared on AbstractConsulClient,
 * returns Publisher<List<ServiceInstance>>, and takes one String named serviceId, which
 * invokeInternal forwards from args[0].
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.ServiceInstance;

import java.util.List;

import org.reactivestreams.Publisher;

public class $AbstractConsulClient$InterceptedDefinition$$exec19 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec19$$AnnotationMetadata();

  public $AbstractConsulClient$InterceptedDefinition$$exec19() {
    // The serviceId argument carries null annotation metadata and no type arguments, so, unlike
    // the datacenter parameter of getNodes, it has no NotNull constraint attached here.
    super(AbstractConsulClient.class, "getInstances", Argument.of(Publisher.class, "getInstances", new Argument[]{Argument.of(List.class,"T", new Argument[]{Argument.of(ServiceInstance.class,"E")})}), new Argument[]{Argument.of(String.class,"serviceId",null,null)});
  }

  public Object invokeInternal(Object obj, Object[] args) {
    // args must hold at least one element, and args[0] must be a String or null, or the cast
    // throws.
    return ((AbstractConsulClient$Intercepted)obj).getInstances((String)args[0]);
  }
}
