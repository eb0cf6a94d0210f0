package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.net.InetAddress;
import java.util.Optional;

/**
 * Introspected property {@code address} of {@link io.micronaut.discovery.consul.client.v1.ServiceEntry}.
 *
 */
@Generated
final class $ServiceEntry$Introspection$$2 extends AbstractBeanProperty {

	public $ServiceEntry$Introspection$$2(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, Optional.class, "address", null, new io.micronaut.core.type.Argument[] {
			Argument.of(InetAddress.class, "T")});
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((ServiceEntry)o).getAddress();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [address]");
	}

}
