/*
 * Describes the ConsulOperations method getHealthyServices as an executable method and sends each
 * invocation back to the intercepted client. The constructor gives AbstractExecutableMethod the
 * declaring type, the method name, a Publisher<List<HealthEntry>> return argument and four
 * parameter arguments. Annotation metadata comes from one shared static instance through
 * resolveAnnotationMetadata. invokeInternal unpacks the argument array by position and calls the
 * static $$access12 accessor with the stored parent, so the instance the caller passes plays no
 * part.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

import org.reactivestreams.Publisher;

/**
 * intercepted proxy method.
 */
public class AbstractConsulClient$Intercepted$$proxy12 extends AbstractExecutableMethod {

  /**
   * Intercepted client that receives every invocation; it is set once at construction and never
   * reassigned.
   */
  private final AbstractConsulClient$Intercepted parent;

  /**
   * Created once when the class initializes and shared by all instances of this method handle.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy12$$AnnotationMetadata();

  /**
   * The superclass asks for metadata through this hook; returning the shared instance avoids
   * building metadata for each instance.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractConsulClient$Intercepted$$proxy12(final AbstractConsulClient$Intercepted parent) {
    // The parameter order is service, passing, tag, dc, and it must match the indexes read in
    // invokeInternal. service carries a NotNull constraint whose stereotype is Constraint, with no
    // validators listed. passing, tag and dc are marked Nullable, whose stereotypes are Nonnull
    // with when set to UNKNOWN, plus TypeQualifierNickname and TypeQualifier. The return argument
    // names its type variables T and E, with HealthEntry nested inside List inside Publisher.
    super(ConsulOperations.class, "getHealthyServices", Argument.of(Publisher.class, "getHealthyServices", new Argument[]{Argument.of(List.class, "T", new Argument[]{Argument.of(HealthEntry.class, "E")})}), new Argument[]{Argument.of(String.class, "service", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")}})}), AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internMapOf(new Object[]{"validatedBy", new Object[0]})}), AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internMapOf(new Object[]{"validatedBy", new Object[0]})}), AnnotationUtil.internMapOf(new Object[]{"javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")}})}), AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})})), null), Argument.of(Boolean.class, "passing", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null), Argument.of(String.class, "tag", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null), Argument.of(String.class, "dc", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)});
    this.parent = parent;
  }

  /**
   * args2 must hold at least four elements typed String, Boolean, String, String. A shorter array
   * throws ArrayIndexOutOfBoundsException, and a wrongly typed element throws ClassCastException
   * at its cast. Null elements pass the casts unchanged, so a null passing or tag reaches the
   * accessor as null.
   */
  public Object invokeInternal(final Object instance, final Object[] args2) {
    // For example, args2 = {"web", true, null, "dc1"} becomes $$access12(parent, "web", true,
    // null, "dc1").
    return AbstractConsulClient$Intercepted.$$access12(parent, ((String) (args2[0])), ((Boolean) (args2[1])), ((String) (args2[2])), ((String) (args2[3])));
  }
}
