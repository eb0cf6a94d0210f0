package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
 * Introspected property {@code tags} of {@link io.micronaut.discovery.consul.client.v1.ServiceEntry}.
 *
 */
@Generated
final class $ServiceEntry$Introspection$$4 extends AbstractBeanProperty {

	public $ServiceEntry$Introspection$$4(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, List.class, "tags", null, new io.micronaut.core.type.Argument[] {
			Argument.of(String.class, "E")});
	}

	@Override
	public Object readInternal(Object o) {
		return ((ServiceEntry)o).getTags();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		((ServiceEntry)o).setTags((List<String>)a);
	}

}
