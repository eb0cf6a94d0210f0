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

@Generated
final class $ServiceEntry$Introspection$$1 extends AbstractBeanProperty {

    public $ServiceEntry$Introspection$$1(BeanIntrospection declaringBean) {
        super(
            declaringBean,
            Optional.class,
            "ID",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),
            new Argument[] {Argument.of(String.class,"T")}
        );
    }

    /**
     * Reads the given object.
     * @param bean The bean
     * @return The read value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).getID();
    }

    /**
     * Writes with the given bean.
     * @param bean to write the value
     */
    @Override
    public void writeInternal(Object bean, Object v) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [ID]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

}
