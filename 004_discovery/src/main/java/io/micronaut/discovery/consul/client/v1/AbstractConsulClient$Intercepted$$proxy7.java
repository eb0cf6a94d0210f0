/*
 * Represents the register operation of ConsulOperations as an executable method that takes one
 * CatalogEntry and returns a Publisher of Boolean. The constructor records that signature,
 * including the entry parameter's own metadata, and keeps the intercepted client that runs the
 * call. Invocation ignores the passed instance and forwards the first argument to the static
 * $$access7 accessor on that client. Annotation lookups go to one metadata object shared by every
 * instance of this class.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.reactivestreams.Publisher;

/**
* Dispatches to the emitted abstract method invoked to execute introduction advice.
*
 * @see AbstractConsulClient
 */
public class AbstractConsulClient$Intercepted$$proxy7 extends AbstractExecutableMethod {

    /**
     * Intercepted client whose $$access7 accessor performs the call; set once in the constructor.
     */
    private final AbstractConsulClient$Intercepted parent;
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    

    /**
     * Built once when the class initialises and returned by resolveAnnotationMetadata, so repeated
     * lookups never rebuild the maps.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy7$$AnnotationMetadata();

    public AbstractConsulClient$Intercepted$$proxy7(AbstractConsulClient$Intercepted parent) {
        // The parameter metadata marks entry with Body and with NotNull held inside NotNull$List.
        // It also holds the Constraint and Bindable stereotypes these bring, and its last map
        // links Constraint to NotNull and Bindable to Body.
        super(ConsulOperations.class, "register", Argument.of(Publisher.class,"register",Argument.of(Boolean.class,"T")), new Argument[] { Argument.of(CatalogEntry.class,"entry",new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue("javax.validation.constraints.NotNull") })),
                AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue("javax.validation.constraints.NotNull") })),
                AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))),null) });
        this.parent=parent;
    }

    @Override
    public Object invokeInternal(Object instance,Object[] args) {
        // Needs args to hold at least one CatalogEntry: an empty array throws
        // ArrayIndexOutOfBoundsException and another type throws ClassCastException.
        return AbstractConsulClient$Intercepted.$$access7(parent,(io.micronaut.discovery.consul.client.v1.CatalogEntry)args[0]);
    }
}
