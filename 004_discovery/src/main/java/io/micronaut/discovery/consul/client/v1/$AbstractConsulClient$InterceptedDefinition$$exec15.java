/*
 * Describes the getNodes operation of ConsulOperations so it can be called on an
 * AbstractConsulClient$Intercepted instance through the AbstractExecutableMethod contract, using a
 * direct call rather than reflection. The constructor records the declaring type, the name, the
 * return type Publisher<List<CatalogEntry>> and one String parameter named datacenter, whose own
 * metadata carries a NotNull constraint. invokeInternal unpacks the argument array and forwards
 * the call.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;

import org.reactivestreams.Publisher;

public class $AbstractConsulClient$InterceptedDefinition$$exec15 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * Built once when the class initializes and shared by every instance, because
   * resolveAnnotationMetadata just returns it.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec15$$AnnotationMetadata();

  public $AbstractConsulClient$InterceptedDefinition$$exec15() {
    // The datacenter metadata fills five maps in order: declared annotations (NotNull$List),
    // declared stereotypes (Constraint), all stereotypes, all annotations, and annotations by
    // stereotype, where Constraint traces back to NotNull. The trailing null means the parameter
    // has no type arguments.
    super(ConsulOperations.class, "getNodes", Argument.of(Publisher.class, "getNodes", new Argument[]{Argument.of(List.class,"T", new Argument[]{Argument.of(CatalogEntry.class,"E")})}), new Argument[]{Argument.of(String.class,"datacenter",new DefaultAnnotationMetadata(
       AnnotationUtil.internMapOf(
         "javax.validation.constraints.NotNull$List", 
         AnnotationUtil.internMapOf(
           "value", 
           new AnnotationValue[] {
             new AnnotationValue("javax.validation.constraints.NotNull")
           })),
       AnnotationUtil.internMapOf(
         "javax.validation.Constraint", 
         AnnotationUtil.internMapOf(
           "validatedBy", 
           new Object[] {})),
       AnnotationUtil.internMapOf(
         "javax.validation.Constraint", 
         AnnotationUtil.internMapOf(
           "validatedBy", 
           new Object[] {})),
       AnnotationUtil.internMapOf(
         "javax.validation.constraints.NotNull$List", 
         AnnotationUtil.internMapOf(
           "value", 
           new AnnotationValue[] {
             new AnnotationValue("javax.validation.constraints.NotNull")
           })),
       AnnotationUtil.internMapOf(
         "javax.validation.Constraint", 
         AnnotationUtil.internListOf(
           "javax.validation.constraints.NotNull"))),
       null)
      });
  }

  public Object invokeInternal(Object obj, Object[] args) {
    // Needs at least one element in args, and args[0] must be a String or null, otherwise the cast
    // throws ClassCastException.
    return ((AbstractConsulClient$Intercepted)obj).getNodes((String)args[0]);
  }
}
