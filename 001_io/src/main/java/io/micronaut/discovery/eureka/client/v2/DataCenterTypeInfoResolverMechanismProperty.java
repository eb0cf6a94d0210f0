package io.micronaut.discovery.eureka.client.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver#getMechanism().
 *
 */
@Generated
final class DataCenterTypeInfoResolverMechanismProperty extends AbstractBeanProperty {

    /**
     * @param beanIntrospection The {@link BeanIntrospection}
     */
    public DataCenterTypeInfoResolverMechanismProperty(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, JsonTypeInfo.Id.class, "mechanism", null, null);
    }

    /**
     * Read property.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((DataCenterTypeInfoResolver)bean).getMechanism();
    }

    /**
     * Write property.
     *
     * @param bean The bean
     * @param value The value to write
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot write a read-only property: " + getName());
    }

    /**
     * @return Is read only.
     */
    @Override
    public boolean isReadOnly() {
        return true;
    }
}
