package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class NewCheckNameProperty extends AbstractBeanProperty {

    
    public NewCheckNameProperty(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "name", null, null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewCheck) instance).getName();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewCheck) instance).setName((String) value);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
