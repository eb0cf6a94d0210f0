package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.net.InetAddress;
import java.util.Optional;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.ServiceEntry#getAddress()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class ServiceEntryAddressProperty extends AbstractBeanProperty {
	public ServiceEntryAddressProperty(BeanIntrospection introspection) {
		super(introspection, Optional.class, "address", null, new Argument[] {Argument.of(InetAddress.class, "T")});
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).getAddress();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [address]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
