package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.OptionalInt;

/**
 * Introspected property {@code port} of {@link io.micronaut.discovery.consul.client.v1.ServiceEntry}.
 *
 */
@Generated
final class $ServiceEntry$Introspection$$3 extends AbstractBeanProperty {

	public $ServiceEntry$Introspection$$3(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, OptionalInt.class, "port", null, null);
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((ServiceEntry)o).getPort();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [port]");
	}

}
