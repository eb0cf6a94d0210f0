/*
 * Describes the Consul health query getHealthyServices to Micronaut as an executable method that
 * is called without reflection. The constructor records the declaring interface, the method name,
 * a Publisher<List<HealthEntry>> return type and four typed, annotated parameters, and
 * invokeInternal forwards a call to the intercepted client class. Annotation metadata for the
 * method itself comes from one static instance of the companion metadata class, returned by
 * resolveAnnotationMetadata. Parameter metadata is built inline, so the container can see that
 * service carries a NotNull constraint while passing, tag and dc are Nullable.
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
 * <p>ExecutableMethod implementation for {@link io.micronaut.discovery.consul.client.v1.ConsulOperations#getHealthyServices(String, Boolean, String, String)}.</p>
 *
 * <p>Warning: Generated code</p>
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec13 extends AbstractExecutableMethod {

    /**
     * Built once when the class initialises and shared by every instance. The container reads
     * method-level annotations such as the HTTP mapping from here, not from the parameter metadata
     * built in the constructor.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec13$$AnnotationMetadata();

    /**
     * Returns the same precomputed object on every call, so metadata lookups allocate nothing.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Needs no arguments: the whole method description is fixed here and passed once to the base
     * class.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec13() {
        // Arguments to super, in order: the declaring type, the method name, the return Argument
        // (Publisher whose T is List, whose E is HealthEntry), and an array of exactly four
        // parameter Arguments. The array order must match the indexes invokeInternal reads: 0
        // service, 1 passing, 2 tag, 3 dc. Each DefaultAnnotationMetadata takes five maps:
        // declared annotations, declared stereotypes, all stereotypes, all annotations, and
        // annotations grouped by stereotype. For service, the Constraint entries carry an empty
        // validatedBy array, and the last map ties Constraint back to NotNull. The trailing null
        // on each Argument means the parameter has no type arguments.
        super(ConsulOperations.class, "getHealthyServices", Argument.of(Publisher.class, "getHealthyServices", new Argument[]{
        Argument.of(List.class, "T", new Argument[]{
        Argument.of(HealthEntry.class, "E")
        })
        }), new Argument[]{
        Argument.of(String.class, "service", new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})
        ),
        AnnotationUtil.internMapOf(
        "javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[]{
        
        })
        ),
        AnnotationUtil.internMapOf(
        "javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[]{
        
        })
        ),
        AnnotationUtil.internMapOf(
        "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})
        ),
        AnnotationUtil.internMapOf(
        "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")
        )), null),
        Argument.of(Boolean.class, "passing", new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(),
        "javax.annotation.meta.TypeQualifier", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(),
        "javax.annotation.meta.TypeQualifier", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull")
        )), null),
        Argument.of(String.class, "tag", new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(),
        "javax.annotation.meta.TypeQualifier", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(),
        "javax.annotation.meta.TypeQualifier", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull")
        )), null),
        Argument.of(String.class, "dc", new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(),
        "javax.annotation.meta.TypeQualifier", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(),
        "javax.annotation.meta.TypeQualifier", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.emptyMap()
        ),
        AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull")
        )), null)
        });
    }

    /**
     * Called by the base class with a target instance and an argument array. It casts and
     * dispatches directly.
     */
    @Override
    public Object invokeInternal(Object instance,
                                 Object[] args) {
        // The instance must be the intercepted client class, or the cast throws
        // ClassCastException. args needs at least four entries, in the declared order. Null
        // elements pass through the casts unchanged, so args {"web", null, null, null} becomes
        // getHealthyServices("web", null, null, null), which fits the Nullable marks on passing,
        // tag and dc. The NotNull on service is only metadata and is not checked here.
        return ((AbstractConsulClient$Intercepted) instance).getHealthyServices((String) args[0], (Boolean) args[1], (String) args[2], (String) args[3]);
    }
}
