package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for io.micronaut.discovery.eureka.client.v2.InstanceInfo#getHomePageUrl().
 *
 */
@Generated
final class InstanceInfoHomePageUrlProperty extends AbstractBeanProperty {

    /**
     * @param beanIntrospection The {@link BeanIntrospection}
     */
    public InstanceInfoHomePageUrlProperty(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, String.class, "homePageUrl", null, null);
    }

    /**
     * Read property.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((InstanceInfo)bean).getHomePageUrl();
    }

    /**
     * Write property.
     *
     * @param bean The bean
     * @param value The value to write
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((InstanceInfo)bean).setHomePageUrl((String)value);
    }
}
