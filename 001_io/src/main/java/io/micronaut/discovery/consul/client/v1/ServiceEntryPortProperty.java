package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.OptionalInt;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.ServiceEntry#getPort()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class ServiceEntryPortProperty extends AbstractBeanProperty {
	public ServiceEntryPortProperty(BeanIntrospection introspection) {
		super(introspection, OptionalInt.class, "port", null, null);
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).getPort();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [port]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
