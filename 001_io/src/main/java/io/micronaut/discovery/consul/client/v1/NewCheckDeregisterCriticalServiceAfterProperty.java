package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
final class NewCheckDeregisterCriticalServiceAfterProperty extends AbstractBeanProperty {

    
    public NewCheckDeregisterCriticalServiceAfterProperty(BeanIntrospection declaringBean) {
        super(declaringBean, Optional.class, "deregisterCriticalServiceAfter", null, new Argument[] {
Argument.of(String.class,"T")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewCheck) instance).getDeregisterCriticalServiceAfter();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [deregisterCriticalServiceAfter]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
