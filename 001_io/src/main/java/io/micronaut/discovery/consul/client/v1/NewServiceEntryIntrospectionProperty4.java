package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

@Generated
final class NewServiceEntryIntrospectionProperty4 extends AbstractBeanProperty {

    
    public NewServiceEntryIntrospectionProperty4(BeanIntrospection declaringBean) {
        super(declaringBean, List.class, "tags", null, new Argument[] {
Argument.of(String.class,"E")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewServiceEntry) instance).getTags();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewServiceEntry) instance).setTags((List) value);
    }
}
