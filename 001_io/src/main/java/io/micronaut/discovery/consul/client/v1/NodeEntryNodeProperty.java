package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.NodeEntry#getNode()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class NodeEntryNodeProperty extends AbstractBeanProperty {
	public NodeEntryNodeProperty(BeanIntrospection introspection) {
		super(introspection, String.class, "node", null, null);
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getNode();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [node]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
