package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean property reference for {@link io.micronaut.discovery.vault.config.v2.VaultResponseV2}.
 *
 **/
@Generated
final class VaultResponseV2RequestIdProperty extends AbstractBeanProperty {

    public VaultResponseV2RequestIdProperty(BeanIntrospection introspection) {
        super(introspection,
                String.class,
                "requestId",
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "request_id")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                ),
                null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).getRequestId();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).setRequestId((String) value);
    }
}
