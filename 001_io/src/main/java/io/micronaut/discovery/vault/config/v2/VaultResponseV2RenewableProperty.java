package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference for {@link io.micronaut.discovery.vault.config.v2.VaultResponseV2}.
 *
 **/
@Generated
final class VaultResponseV2RenewableProperty extends AbstractBeanProperty {

    public VaultResponseV2RenewableProperty(BeanIntrospection introspection) {
        super(introspection,
                boolean.class,
                "renewable",
                null,
                null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).isRenewable();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).setRenewable((Boolean) value);
    }
}
