package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

@Generated
final class NewServiceEntryIntrospectionProperty1 extends AbstractBeanProperty {

    
    public NewServiceEntryIntrospectionProperty1(BeanIntrospection declaringBean) {
        super(declaringBean, Optional.class, "ID", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), new Argument[] {
Argument.of(String.class,"T")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getID();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [ID]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
