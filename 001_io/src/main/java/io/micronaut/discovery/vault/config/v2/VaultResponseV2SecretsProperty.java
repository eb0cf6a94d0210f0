package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean property reference for {@link io.micronaut.discovery.vault.config.v2.VaultResponseV2}.
 *
 **/
@Generated
final class VaultResponseV2SecretsProperty extends AbstractBeanProperty {

    public VaultResponseV2SecretsProperty(BeanIntrospection introspection) {
        super(introspection,
                Map.class,
                "secrets",
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        )
                ),
                new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") });
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).getSecrets();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [secrets] that is not mutable via a setter method or constructor argument for type: io.micronaut.discovery.vault.config.v2.VaultResponseV2");
    }
}
