package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * An auto-generated property for the {@code status} property of {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
 * @see io.micronaut.discovery.consul.client.v1.MemberEntryIntrospection
 * @see io.micronaut.discovery.consul.client.v1.MemberEntry
 */
@Generated
final class MemberEntryStatusProperty extends AbstractBeanProperty {

    /**
     * Default constructor.
     * 
     * @param declaringBean The introspection to be inject/evaluate with the property.
     */
    public MemberEntryStatusProperty(BeanIntrospection<io.micronaut.discovery.consul.client.v1.MemberEntry> declaringBean) {
       super(
            declaringBean,
            java.lang.Integer.class, 
            "status", 
            null, 
            null);
    }


    /**
     * Reads a java.lang.Integer value.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.MemberEntry) bean).getStatus();
    }

    /**
     * Writes the value.
     *
     * @param bean The bean
     * @param value The value
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.consul.client.v1.MemberEntry) bean).setStatus(((java.lang.Integer) value));
    }

}
