package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.net.InetAddress;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.NodeEntry#getAddress()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class NodeEntryAddressProperty extends AbstractBeanProperty {
	public NodeEntryAddressProperty(BeanIntrospection introspection) {
		super(introspection, InetAddress.class, "address", null, null);
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getAddress();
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
