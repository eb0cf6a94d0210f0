package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Bean introspection data for property: meta. */
@Generated
final class $AbstractServiceEntry$Introspection$$4 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $AbstractServiceEntry$Introspection$$4(BeanIntrospection introspection) {
		super(
		            introspection,
		            Map.class,
		            "meta",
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
		return ((AbstractServiceEntry)target).getMeta();
	}

	/**
	 * Write a value.
	 *
	 * @param target The target object
	 * @param value The value
	 */
	@Override
	public void writeInternal(Object target, Object value) {
		((AbstractServiceEntry)target).setMeta((Map)value);
	}

}
