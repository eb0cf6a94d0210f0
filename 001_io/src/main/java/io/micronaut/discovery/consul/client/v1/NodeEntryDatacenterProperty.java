package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.NodeEntry#getDatacenter()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class NodeEntryDatacenterProperty extends AbstractBeanProperty {
	public NodeEntryDatacenterProperty(BeanIntrospection introspection) {
		super(introspection, Optional.class, "datacenter", null, new Argument[] {Argument.of(String.class, "T")});
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getDatacenter();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [datacenter]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
