/*
 * Describes and invokes the deregister operation of ConsulOperations, which takes one CatalogEntry
 * named "entry" and returns a Publisher of Boolean. The constructor records that signature
 * together with the annotations on the parameter. resolveAnnotationMetadata returns the shared
 * metadata for the method, and invokeInternal makes the real call on an
 * AbstractConsulClient$Intercepted instance.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * <p>Dispatches to the method {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted#deregister(io.micronaut.discovery.consul.client.v1.CatalogEntry)}.</p>
 *
 * @see io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted#deregister
 * */
public class $AbstractConsulClient$InterceptedDefinition$$exec9 extends io.micronaut.context.AbstractExecutableMethod  {

    /**
     * The annotation metadata of the dispatched method.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec9$$AnnotationMetadata();

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        // The metadata object is created once, when this class is initialised, and this same
        // object is returned for every instance.
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec9() {
        // The parameter metadata marks entry as the request Body and as NotNull, with NotNull
        // wrapped in its NotNull$List container. Constraint and Bindable are recorded as
        // stereotypes. The last map ties Constraint to NotNull and Bindable to Body.
        super(io.micronaut.discovery.consul.client.v1.ConsulOperations.class,"deregister", io.micronaut.core.type.Argument.of(org.reactivestreams.Publisher.class,"deregister",
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"T")), new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(io.micronaut.discovery.consul.client.v1.CatalogEntry.class, "entry", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
        	        "javax.validation.constraints.NotNull$List",
        	        AnnotationUtil.internMapOf(
        	            "value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull")}
	            )
                ),
                AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", AnnotationUtil.internMapOf(
                            "validatedBy", new Object[] {}),
                    "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", AnnotationUtil.internMapOf(
                            "validatedBy", new Object[] {}),
                    "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                    "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
        	        "javax.validation.constraints.NotNull$List",
        	        AnnotationUtil.internMapOf(
        	            "value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull")}
        	        )
                ),
                AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),
                    "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                )
                ), null)
        }
        );
    }

    @Override
    public Object invokeInternal(Object $instance, Object[] $args) {
        // $args must hold at least one element, and that element must be a CatalogEntry or null.
        // An empty array raises ArrayIndexOutOfBoundsException. A wrongly typed argument, or an
        // instance that is not AbstractConsulClient$Intercepted, raises ClassCastException.
        return ((AbstractConsulClient$Intercepted) $instance).deregister(
            (io.micronaut.discovery.consul.client.v1.CatalogEntry) $args[0]
        );
    }

}
