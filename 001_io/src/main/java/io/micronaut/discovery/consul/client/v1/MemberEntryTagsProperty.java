package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * An auto-generated property for the {@code tags} property of {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
 * @see io.micronaut.discovery.consul.client.v1.MemberEntryIntrospection
 * @see io.micronaut.discovery.consul.client.v1.MemberEntry
 */
@Generated
final class MemberEntryTagsProperty extends AbstractBeanProperty {

    /**
     * Default constructor.
     * 
     * @param declaringBean The introspection to be inject/evaluate with the property.
     */
    public MemberEntryTagsProperty(BeanIntrospection<io.micronaut.discovery.consul.client.v1.MemberEntry> declaringBean) {
       super(
            declaringBean,
            java.util.Map.class, 
            "tags", 
            null, 
            new Argument[] {
                
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V")
            });
    }


    /**
     * Reads a java.util.Map value.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.MemberEntry) bean).getTags();
    }

    /**
     * Writes the value.
     *
     * @param bean The bean
     * @param value The value
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.consul.client.v1.MemberEntry) bean).setTags(((java.util.Map) value));
    }

}
