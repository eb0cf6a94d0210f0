package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $ServiceEntry$Introspection$$0 extends AbstractBeanProperty {

    public $ServiceEntry$Introspection$$0(BeanIntrospection declaringBean) {
        super(
            declaringBean,
            String.class,
            "name",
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
        return ((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).getName();
    }

    /**
     * Writes with the given bean.
     * @param bean to write the value
     */
    @Override
    public void writeInternal(Object bean, Object v) {
        throw new UnsupportedOperationException("Cannot mutate read-only property [name]");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

}
