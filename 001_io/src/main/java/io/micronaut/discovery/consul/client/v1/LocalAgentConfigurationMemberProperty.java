package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * An auto-generated property for the {@code member} property of {@link io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration}.
 * @see io.micronaut.discovery.consul.client.v1.LocalAgentConfigurationIntrospection
 * @see io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration
 */
@Generated
final class LocalAgentConfigurationMemberProperty extends AbstractBeanProperty {

    /**
     * Default constructor.
     * 
     * @param declaringBean The introspection to be inject/evaluate with the property.
     */
    public LocalAgentConfigurationMemberProperty(BeanIntrospection<io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration> declaringBean) {
       super(
            declaringBean,
            io.micronaut.discovery.consul.client.v1.MemberEntry.class, 
            "member", 
            null, 
            null);
    }


    /**
     * Reads a io.micronaut.discovery.consul.client.v1.MemberEntry value.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration) bean).getMember();
    }

    /**
     * Writes the value.
     *
     * @param bean The bean
     * @param value The value
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration) bean).setMember(((io.micronaut.discovery.consul.client.v1.MemberEntry) value));
    }

}
