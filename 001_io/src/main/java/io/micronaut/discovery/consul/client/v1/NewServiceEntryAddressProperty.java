package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.net.InetAddress;
import java.util.Optional;

@Generated
final class NewServiceEntryAddressProperty extends AbstractBeanProperty {

    
    public NewServiceEntryAddressProperty(BeanIntrospection declaringBean) {
        super(declaringBean, Optional.class, "address", null, new Argument[] {
Argument.of(InetAddress.class,"T")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getAddress();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewServiceEntry) instance).setAddress((Optional) value);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
