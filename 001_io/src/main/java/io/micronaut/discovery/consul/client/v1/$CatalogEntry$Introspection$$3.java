package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean introspection data for property: node. */
@Generated
final class $CatalogEntry$Introspection$$3 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $CatalogEntry$Introspection$$3(BeanIntrospection introspection) {
		super(
		            introspection,
		            String.class,
		            "node",
		            null,
		            null
		          );
	}

	/**
	 * @return Read a value.
	 */
	@Override
	public Object readInternal(Object target) {
		return ((CatalogEntry)target).getNode();
	}

	/**
	 * Write a value.
	 *
	 * @param target The target object
	 * @param value The value
	 */
	@Override
	public void writeInternal(Object target, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [node]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
