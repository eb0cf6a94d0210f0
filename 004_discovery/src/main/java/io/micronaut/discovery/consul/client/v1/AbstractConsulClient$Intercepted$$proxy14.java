/*
 * Describes getNodes from ConsulOperations and forwards calls to it through the static $$access14
 * hook on the owning AbstractConsulClient$Intercepted. getNodes takes a datacenter String and
 * returns a Publisher of a List of CatalogEntry. The constructor records the declaring type, name,
 * return type and the single parameter with its constraint metadata. Annotation lookups are
 * answered from one static metadata object shared by every instance.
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

/**
 * Executable method handle that dispatches getNodes(String datacenter) to the intercepted client.
 */
public class AbstractConsulClient$Intercepted$$proxy14 extends AbstractExecutableMethod {
    /**
     * Every call goes to this instance; the target passed to invokeInternal is not used.
     */
    private final AbstractConsulClient$Intercepted $parent;

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public AbstractConsulClient$Intercepted$$proxy14(AbstractConsulClient$Intercepted $instance) {
        // The datacenter parameter's metadata records NotNull both under NotNull$List and as the
        // stereotype behind Constraint, with an empty validatedBy array.
        super(ConsulOperations.class,
                "getNodes",
                Argument.of(Publisher.class,"getNodes",new Argument[]{Argument.of(List.class,"T",new Argument[]{Argument.of(CatalogEntry.class,"E")})}),
                new Argument[]{Argument.of(String.class,"datacenter", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")}})}),AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.internMapOf(new Object[]{"validatedBy",new Object[0]})}),AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.internMapOf(new Object[]{"validatedBy",new Object[0]})}),AnnotationUtil.internMapOf(new Object[]{"javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")}})}), AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})})),null)});
        this.$parent = $instance;
    }

    public Object invokeInternal(Object target, Object[] arguments) {
        // Only arguments[0] is read. A non-String value makes the cast throw ClassCastException,
        // an empty array throws ArrayIndexOutOfBoundsException, and null passes the cast
        // unchanged.
        return AbstractConsulClient$Intercepted.$$access14( $parent, (String)arguments[0]);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy14$$AnnotationMetadata();
}
