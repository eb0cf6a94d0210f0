package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean property for the ID of an AbstractServiceEntry.
 */
@Generated
final class $AbstractServiceEntry$Introspection$$0 extends AbstractBeanProperty {
    public $AbstractServiceEntry$Introspection$$0(BeanIntrospection introspection) {
        super(introspection, Optional.class, "ID", 
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(
                                    "value", "ID"
                        )
                ),
        (Map) AnnotationUtil.internMapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                )
        ,
        (Map) AnnotationUtil.internMapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                )
        ,
        (Map) AnnotationUtil.internMapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(
                                    "value", "ID"
                        )
                ),
        (Map) AnnotationUtil.internMapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                )
        ), new Argument[]{ Argument.of(String.class, "T") }

        );
    }

    @Override
    public Object readInternal(Object _target) {
        return ((AbstractServiceEntry) _target).getID();
    }

    @Override
    public void writeInternal(Object _target, Object value) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [ID]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
