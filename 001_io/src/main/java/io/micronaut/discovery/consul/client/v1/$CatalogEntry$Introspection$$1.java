package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Bean introspection data for property: taggedAddresses. */
@Generated
final class $CatalogEntry$Introspection$$1 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $CatalogEntry$Introspection$$1(BeanIntrospection introspection) {
		super(
		            introspection,
		            Map.class,
		            "taggedAddresses",
		            null,
		            new Argument[] {
		                Argument.of(String.class, "K"),
		                Argument.of(String.class, "V")
		            }
		          );
	}

	/**
	 * @return Read a value.
	 */
	@Override
	public Object readInternal(Object target) {
		return ((CatalogEntry)target).getTaggedAddresses();
	}

	/**
	 * Write a value.
	 *
	 * @param target The target object
	 * @param value The value
	 */
	@Override
	public void writeInternal(Object target, Object value) {
		((CatalogEntry)target).setTaggedAddresses((Map)value);
	}

}
