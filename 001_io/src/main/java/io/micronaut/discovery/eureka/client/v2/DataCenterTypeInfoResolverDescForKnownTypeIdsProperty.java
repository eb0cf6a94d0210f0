package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver#getDescForKnownTypeIds().
 *
 */
@Generated
final class DataCenterTypeInfoResolverDescForKnownTypeIdsProperty extends AbstractBeanProperty {

    /**
     * @param beanIntrospection The {@link BeanIntrospection}
     */
    public DataCenterTypeInfoResolverDescForKnownTypeIdsProperty(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, String.class, "descForKnownTypeIds", null, null);
    }

    /**
     * Read property.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((DataCenterTypeInfoResolver)bean).getDescForKnownTypeIds();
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
