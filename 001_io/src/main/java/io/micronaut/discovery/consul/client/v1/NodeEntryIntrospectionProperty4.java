package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
final class NodeEntryIntrospectionProperty4 extends AbstractBeanProperty {

    public NodeEntryIntrospectionProperty4(BeanIntrospection declaringBean) {
        super(
            declaringBean,
            Optional.class,
            "datacenter",
            null,
            new Argument[] {Argument.of(String.class,"T")}
        );
    }

    /**
     * Reads the given object.
     * @param bean The bean
     * @return The read value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getDatacenter();
    }

    /**
     * Writes with the given bean.
     * @param bean to write the value
     */
    @Override
    public void writeInternal(Object bean, Object v) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [datacenter]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

}
