package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.net.InetAddress;

@Generated
final class NodeEntryIntrospectionProperty3 extends AbstractBeanProperty {

    public NodeEntryIntrospectionProperty3(BeanIntrospection declaringBean) {
        super(
            declaringBean,
            InetAddress.class,
            "address",
            null,
            null
        );
    }

    /**
     * Reads the given object.
     * @param bean The bean
     * @return The read value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getAddress();
    }

    /**
     * Writes with the given bean.
     * @param bean to write the value
     */
    @Override
    public void writeInternal(Object bean, Object v) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [address]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

}
