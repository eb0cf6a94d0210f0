package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

@Generated
final class $VaultResponseV1$Introspection$$7 extends AbstractBeanProperty {
    public $VaultResponseV1$Introspection$$7(BeanIntrospection introspection) {
        super(introspection,List.class,"warnings",null,new Argument[]{Argument.of(String.class,"E")});
    }

    public Object readInternal(Object bean) {
        return ((VaultResponseV1)bean).getWarnings();
    }

    public void writeInternal(Object bean, Object value) {
        ((VaultResponseV1)bean).setWarnings((List)value);
    }
}
