/*
 * Describes the parameterless ConsulOperations method getNodes, which returns
 * Publisher<List<CatalogEntry>>, and forwards each invocation to the static $$access13 accessor on
 * the stored intercepted client.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * intercepted proxy method.
 */
public class AbstractConsulClient$Intercepted$$proxy13 extends AbstractExecutableMethod {

  private final AbstractConsulClient$Intercepted parent;

  /**
   * Shared metadata describing the GET of /catalog/nodes.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy13$$AnnotationMetadata();

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractConsulClient$Intercepted$$proxy13(final AbstractConsulClient$Intercepted parent) {
    super(ConsulOperations.class, "getNodes", Argument.of(Publisher.class, "getNodes", new Argument[]{Argument.of(List.class, "T", new Argument[]{Argument.of(CatalogEntry.class, "E")})}));
    this.parent = parent;
  }

  /**
   * Neither the instance nor args2 is read, so any array, even an empty or null one, reaches the
   * accessor the same way.
   */
  public Object invokeInternal(final Object instance, final Object[] args2) {
    return AbstractConsulClient$Intercepted.$$access13(parent);
  }
}
