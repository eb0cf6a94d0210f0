package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class NewCheckIDProperty extends AbstractBeanProperty {

    
    public NewCheckIDProperty(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "ID", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewCheck) instance).getID();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewCheck) instance).setID((String) value);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
