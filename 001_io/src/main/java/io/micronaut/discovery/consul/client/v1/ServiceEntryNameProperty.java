package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.ServiceEntry#getName()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class ServiceEntryNameProperty extends AbstractBeanProperty {
	public ServiceEntryNameProperty(BeanIntrospection introspection) {
		super(introspection, String.class, "name", null, null);
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).getName();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).setName((String) value);
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
