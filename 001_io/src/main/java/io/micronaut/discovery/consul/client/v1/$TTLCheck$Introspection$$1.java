package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspected property {@code name} of {@link io.micronaut.discovery.consul.client.v1.TTLCheck}.
 *
 */
@Generated
final class $TTLCheck$Introspection$$1 extends AbstractBeanProperty {

	public $TTLCheck$Introspection$$1(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, String.class, "name", null, null);
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((TTLCheck)o).getName();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		((TTLCheck)o).setName((String)a);
	}

}
