/*
 * Describes the register operation of ConsulOperations as an executable method that returns a
 * Publisher of Boolean and takes a single CatalogEntry parameter. One static metadata instance is
 * shared by every instance of the class, and each invocation is forwarded as a direct call to the
 * intercepted client's register method.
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
 * compile-time generated introduction bean method
 *
 */

public class $AbstractConsulClient$InterceptedDefinition$$exec8 extends AbstractExecutableMethod {

    /**
     * Shared instance that resolveAnnotationMetadata returns on every call instead of building the
     * maps again.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec8$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec8() {
        // The parameter metadata marks entry with Body and with a NotNull inside its repeatable
        // container NotNull$List, and lists Constraint (with an empty validatedBy) and Bindable as
        // stereotypes. Its last map records that Constraint came through NotNull and Bindable
        // through Body.
        super(ConsulOperations.class, "register", Argument.of(Publisher.class,"register",Argument.of(Boolean.class,"T")), Argument.of(CatalogEntry.class,"entry",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body",Collections.<CharSequence, Object>emptyMap(),"javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})),AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[0]),"io.micronaut.core.bind.annotation.Bindable",Collections.<CharSequence, Object>emptyMap()),AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[0]),"io.micronaut.core.bind.annotation.Bindable",Collections.<CharSequence, Object>emptyMap()),AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body",Collections.<CharSequence, Object>emptyMap(),"javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})),AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null)
        );
    }

    @Override
    public Object invokeInternal(Object bean, Object[] arguments) {
        // The CatalogEntry must sit at index zero. A different type there throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException before the
        // bean is reached.
        return ((AbstractConsulClient$Intercepted)bean).register((CatalogEntry)arguments[0]);
    }
}
