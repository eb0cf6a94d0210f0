package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class NewCheckStatusProperty extends AbstractBeanProperty {

    
    public NewCheckStatusProperty(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "status", null, null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewCheck) instance).getStatus();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewCheck) instance).setStatus((String) value);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
