package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

@Generated
final class $VaultResponseData$Introspection$$1 extends AbstractBeanProperty {
    public $VaultResponseData$Introspection$$1(BeanIntrospection introspection) {
        super(introspection,Map.class,"metadata", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")});
    }

    @Override
    public Object readInternal(Object bean) {
        return ((VaultResponseData)bean).getMetadata();
    }
    @Override
    public void writeInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [metadata] that is not mutable via a setter method or constructor argument for type: io.micronaut.discovery.vault.config.v2.VaultResponseData");
    }
    @Override
    public boolean isReadOnly() {
        return true;
    }
}
