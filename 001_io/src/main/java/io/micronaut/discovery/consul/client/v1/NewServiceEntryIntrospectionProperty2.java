package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.net.InetAddress;
import java.util.Optional;

@Generated
final class NewServiceEntryIntrospectionProperty2 extends AbstractBeanProperty {

    
    public NewServiceEntryIntrospectionProperty2(BeanIntrospection declaringBean) {
        super(declaringBean, Optional.class, "address", null, new Argument[] {
Argument.of(InetAddress.class,"T")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getAddress();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [address]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
