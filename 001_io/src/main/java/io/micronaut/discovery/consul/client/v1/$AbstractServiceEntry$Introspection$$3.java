package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
 * Bean introspection data for property: tags. */
@Generated
final class $AbstractServiceEntry$Introspection$$3 extends AbstractBeanProperty {

	/**
	 * Property constructor.
	 *
	 * @param introspection The introspection for this bean property
	 */
	public $AbstractServiceEntry$Introspection$$3(BeanIntrospection introspection) {
		super(
		            introspection,
		            List.class,
		            "tags",
		            null,
		            new Argument[] {
		                Argument.of(String.class, "E")
		            }
		          );
	}

	/**
	 * @return Read a value.
	 */
	@Override
	public Object readInternal(Object target) {
		return ((AbstractServiceEntry)target).getTags();
	}

	/**
	 * Write a value.
	 *
	 * @param target The target object
	 * @param value The value
	 */
	@Override
	public void writeInternal(Object target, Object value) {
		((AbstractServiceEntry)target).setTags((List)value);
	}

}
