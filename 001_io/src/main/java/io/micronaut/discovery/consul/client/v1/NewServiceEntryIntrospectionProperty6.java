package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class NewServiceEntryIntrospectionProperty6 extends AbstractBeanProperty {

    
    public NewServiceEntryIntrospectionProperty6(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "name", null, null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getName();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [name]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
