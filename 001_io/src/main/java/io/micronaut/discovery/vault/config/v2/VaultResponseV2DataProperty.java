package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference for {@link io.micronaut.discovery.vault.config.v2.VaultResponseV2}.
 *
 **/
@Generated
final class VaultResponseV2DataProperty extends AbstractBeanProperty {

    public VaultResponseV2DataProperty(BeanIntrospection introspection) {
        super(introspection,
                Object.class,
                "data",
                null,
                null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).getData();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).setData((VaultResponseData) value);
    }
}
