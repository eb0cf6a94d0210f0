package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.net.InetAddress;

/**
 * Bean introspection data for property: address. */
@Generated
final class $CatalogEntry$Introspection$$4 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $CatalogEntry$Introspection$$4(BeanIntrospection introspection) {
		super(
		            introspection,
		            InetAddress.class,
		            "address",
		            null,
		            null
		          );
	}

	/**
	 * @return Read a value.
	 */
	@Override
	public Object readInternal(Object target) {
		return ((CatalogEntry)target).getAddress();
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
