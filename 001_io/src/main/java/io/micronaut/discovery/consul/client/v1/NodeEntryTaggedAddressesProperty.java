package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.NodeEntry#getTaggedAddresses()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class NodeEntryTaggedAddressesProperty extends AbstractBeanProperty {
	public NodeEntryTaggedAddressesProperty(BeanIntrospection introspection) {
		super(introspection, Map.class, "taggedAddresses", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getTaggedAddresses();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).setTaggedAddresses((Map) value);
	}
}
