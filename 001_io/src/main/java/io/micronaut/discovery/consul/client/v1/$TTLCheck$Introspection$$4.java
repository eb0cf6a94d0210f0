package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspected property {@code status} of {@link io.micronaut.discovery.consul.client.v1.TTLCheck}.
 *
 */
@Generated
final class $TTLCheck$Introspection$$4 extends AbstractBeanProperty {

	public $TTLCheck$Introspection$$4(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, String.class, "status", null, null);
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((TTLCheck)o).getStatus();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		((TTLCheck)o).setStatus((String)a);
	}

}
