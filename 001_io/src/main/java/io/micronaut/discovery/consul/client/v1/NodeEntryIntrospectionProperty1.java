package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

@Generated
final class NodeEntryIntrospectionProperty1 extends AbstractBeanProperty {

    public NodeEntryIntrospectionProperty1(BeanIntrospection declaringBean) {
        super(
            declaringBean,
            Map.class,
            "nodeMetadata",
            null,
            new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}
        );
    }

    /**
     * Reads the given object.
     * @param bean The bean
     * @return The read value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getNodeMetadata();
    }

    /**
     * Writes with the given bean.
     * @param bean to write the value
     */
    @Override
    public void writeInternal(Object bean, Object v) {
        ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).setNodeMetadata((java.util.Map) v);
    }

}
