package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.net.InetAddress;
import java.util.Optional;

/**
 * Bean introspection data for property: address. */
@Generated
final class $AbstractServiceEntry$Introspection$$1 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $AbstractServiceEntry$Introspection$$1(BeanIntrospection introspection) {
		super(
		            introspection,
		            Optional.class,
		            "address",
		            null,
		            new Argument[] {
		                Argument.of(InetAddress.class, "T")
		            }
		          );
	}

	/**
	 * @return Read a value.
	 */
	@Override
	public Object readInternal(Object target) {
		return ((AbstractServiceEntry)target).getAddress();
	}

	/**
	 * Write a value.
	 *
	 * @param target The target object
	 * @param value The value
	 */
	@Override
	public void writeInternal(Object target, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [address]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
