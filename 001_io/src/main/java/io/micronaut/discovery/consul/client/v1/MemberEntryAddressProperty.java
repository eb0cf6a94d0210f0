package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * An auto-generated property for the {@code address} property of {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
 * @see io.micronaut.discovery.consul.client.v1.MemberEntryIntrospection
 * @see io.micronaut.discovery.consul.client.v1.MemberEntry
 */
@Generated
final class MemberEntryAddressProperty extends AbstractBeanProperty {

    /**
     * Default constructor.
     * 
     * @param declaringBean The introspection to be inject/evaluate with the property.
     */
    public MemberEntryAddressProperty(BeanIntrospection<io.micronaut.discovery.consul.client.v1.MemberEntry> declaringBean) {
       super(
            declaringBean,
            java.net.InetAddress.class, 
            "address", 
            null, 
            null);
    }


    /**
     * Reads a java.net.InetAddress value.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.MemberEntry) bean).getAddress();
    }

    /**
     * Writes the value.
     *
     * @param bean The bean
     * @param value The value
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.consul.client.v1.MemberEntry) bean).setAddress(((java.net.InetAddress) value));
    }

}
