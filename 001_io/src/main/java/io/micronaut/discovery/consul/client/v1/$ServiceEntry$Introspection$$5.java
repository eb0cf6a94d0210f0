package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Introspected property {@code meta} of {@link io.micronaut.discovery.consul.client.v1.ServiceEntry}.
 *
 */
@Generated
final class $ServiceEntry$Introspection$$5 extends AbstractBeanProperty {

	public $ServiceEntry$Introspection$$5(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, Map.class, "meta", null, new io.micronaut.core.type.Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(String.class, "V")});
	}

	@Override
	public Object readInternal(Object o) {
		return ((ServiceEntry)o).getMeta();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		((ServiceEntry)o).setMeta((Map<String, String>)a);
	}

}
