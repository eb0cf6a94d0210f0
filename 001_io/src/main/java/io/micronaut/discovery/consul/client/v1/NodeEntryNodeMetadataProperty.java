package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.NodeEntry#getNodeMetadata()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class NodeEntryNodeMetadataProperty extends AbstractBeanProperty {
	public NodeEntryNodeMetadataProperty(BeanIntrospection introspection) {
		super(introspection, Map.class, "nodeMetadata", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).getNodeMetadata();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		((io.micronaut.discovery.consul.client.v1.NodeEntry) bean).setNodeMetadata((Map) value);
	}
}
