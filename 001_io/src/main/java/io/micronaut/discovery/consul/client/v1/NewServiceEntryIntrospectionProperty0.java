package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

@Generated
final class NewServiceEntryIntrospectionProperty0 extends AbstractBeanProperty {

    
    public NewServiceEntryIntrospectionProperty0(BeanIntrospection declaringBean) {
        super(declaringBean, List.class, "checks", null, new Argument[] {
Argument.of(io.micronaut.discovery.consul.client.v1.NewCheck.class, "E")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getChecks();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewServiceEntry) instance).setChecks((List) value);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
