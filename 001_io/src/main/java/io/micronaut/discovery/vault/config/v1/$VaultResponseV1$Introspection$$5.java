package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $VaultResponseV1$Introspection$$5 extends AbstractBeanProperty {
    public $VaultResponseV1$Introspection$$5(BeanIntrospection introspection) {
        super(introspection,Map.class,"wrapInfo",new DefaultAnnotationMetadata(null,null,
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","wrap_info")),
            (Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonProperty"))),
            new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}
        );
    }

    public Object readInternal(Object bean) {
        return ((VaultResponseV1)bean).getWrapInfo();
    }

    public void writeInternal(Object bean, Object value) {
        ((VaultResponseV1)bean).setWrapInfo((Map)value);
    }
}
