package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

@Generated
final class NewServiceEntryIntrospectionProperty5 extends AbstractBeanProperty {

    
    public NewServiceEntryIntrospectionProperty5(BeanIntrospection declaringBean) {
        super(declaringBean, Map.class, "meta", null, new Argument[] {
Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getMeta();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewServiceEntry) instance).setMeta((Map) value);
    }
}
