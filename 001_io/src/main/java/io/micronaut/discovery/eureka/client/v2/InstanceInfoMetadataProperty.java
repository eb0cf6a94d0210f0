package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Bean property for io.micronaut.discovery.eureka.client.v2.InstanceInfo#getMetadata().
 *
 */
@Generated
final class InstanceInfoMetadataProperty extends AbstractBeanProperty {

    /**
     * @param beanIntrospection The {@link BeanIntrospection}
     */
    public InstanceInfoMetadataProperty(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, Map.class, "metadata", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") });
    }

    /**
     * Read property.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((InstanceInfo)bean).getMetadata();
    }

    /**
     * Write property.
     *
     * @param bean The bean
     * @param value The value to write
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((InstanceInfo)bean).setMetadata((Map)value);
    }
}
