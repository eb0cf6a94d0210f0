package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.OptionalInt;

@Generated
final class NewServiceEntryIntrospectionProperty3 extends AbstractBeanProperty {

    
    public NewServiceEntryIntrospectionProperty3(BeanIntrospection declaringBean) {
        super(declaringBean, OptionalInt.class, "port", null, null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getPort();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [port]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
