package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
 * Bean property reference for {@link io.micronaut.discovery.vault.config.v2.VaultResponseV2}.
 *
 **/
@Generated
final class VaultResponseV2WarningsProperty extends AbstractBeanProperty {

    public VaultResponseV2WarningsProperty(BeanIntrospection introspection) {
        super(introspection,
                List.class,
                "warnings",
                null,
                new Argument[] { Argument.of(String.class, "E") });
    }

    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).getWarnings();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.vault.config.v2.VaultResponseV2) bean).setWarnings((List) value);
    }
}
