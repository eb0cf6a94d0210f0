package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * An auto-generated property for the {@code debugConfiguration} property of {@link io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration}.
 * @see io.micronaut.discovery.consul.client.v1.LocalAgentConfigurationIntrospection
 * @see io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration
 */
@Generated
final class LocalAgentConfigurationDebugConfigurationProperty extends AbstractBeanProperty {

    /**
     * Default constructor.
     * 
     * @param declaringBean The introspection to be inject/evaluate with the property.
     */
    public LocalAgentConfigurationDebugConfigurationProperty(BeanIntrospection<io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration> declaringBean) {
       super(
            declaringBean,
            java.util.Map.class, 
            "debugConfiguration", 
            null, 
            new Argument[] {
                
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V")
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
        return ((io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration) bean).getDebugConfiguration();
    }

    /**
     * Writes the value.
     *
     * @param bean The bean
     * @param value The value
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration) bean).setDebugConfiguration(((java.util.Map) value));
    }

}
