package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean introspection data for property: datacenter. */
@Generated
final class $CatalogEntry$Introspection$$5 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $CatalogEntry$Introspection$$5(BeanIntrospection introspection) {
		super(
		            introspection,
		            Optional.class,
		            "datacenter",
		            null,
		            new Argument[] {
		                Argument.of(String.class, "T")
		            }
		          );
	}

	/**
	 * @return Read a value.
	 */
	@Override
	public Object readInternal(Object target) {
		return ((CatalogEntry)target).getDatacenter();
	}

	/**
	 * Write a value.
	 *
	 * @param target The target object
	 * @param value The value
	 */
	@Override
	public void writeInternal(Object target, Object value) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [datacenter]");
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}
