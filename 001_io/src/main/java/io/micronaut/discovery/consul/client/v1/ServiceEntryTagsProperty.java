package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
 * Property reference for {@link io.micronaut.discovery.consul.client.v1.ServiceEntry#getTags()}.
 *
 * @see io.micronaut.core.beans.BeanProperty
 */
@Generated
final class ServiceEntryTagsProperty extends AbstractBeanProperty {
	public ServiceEntryTagsProperty(BeanIntrospection introspection) {
		super(introspection, List.class, "tags", null, new Argument[]{Argument.of(String.class, "E")});
	}

	@Override
	public Object readInternal(Object bean) {
		return ((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).getTags();
	}

	@Override
	public void writeInternal(Object bean, Object value) {
		((io.micronaut.discovery.consul.client.v1.ServiceEntry) bean).setTags((List) value);
	}
}
