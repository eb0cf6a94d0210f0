package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.OptionalInt;

/**
 * Bean introspection data for property: port. */
@Generated
final class $AbstractServiceEntry$Introspection$$2 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $AbstractServiceEntry$Introspection$$2(BeanIntrospection introspection) {
		super(
		            introspection,
		            OptionalInt.class,
		            "port",
		            null,
		            null
		          );
	}

	/**
	 * @return Read a value.
	 */
	@Override
	public Object readInternal(Object target) {
		return ((AbstractServiceEntry)target).getPort();
	}

	/**
	 * Write a value.
	 *
	 * @param target The target object
	 * @param value The value
	 */
	@Override
	public void writeInternal(Object target, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [port]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
