package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $VaultResponseV1$Introspection$$6 extends AbstractBeanProperty {
    public $VaultResponseV1$Introspection$$6(BeanIntrospection introspection) {
        super(introspection,boolean.class,"renewable",null,null);
    }

    public Object readInternal(Object bean) {
        return ((VaultResponseV1)bean).isRenewable();
    }

    public void writeInternal(Object bean, Object value) {
        ((VaultResponseV1)bean).setRenewable((Boolean)value);
    }
}
