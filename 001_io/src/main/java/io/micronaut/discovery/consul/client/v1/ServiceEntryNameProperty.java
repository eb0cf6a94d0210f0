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
		throw new UnsupportedOperationException("Cannot mutate read-only property [name]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
