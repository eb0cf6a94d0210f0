package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Introspected property {@code deregisterCriticalServiceAfter} of {@link io.micronaut.discovery.consul.client.v1.TTLCheck}.
 *
 */
@Generated
final class $TTLCheck$Introspection$$5 extends AbstractBeanProperty {

	public $TTLCheck$Introspection$$5(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, Optional.class, "deregisterCriticalServiceAfter", null, new io.micronaut.core.type.Argument[] {
			Argument.of(String.class, "T")});
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((TTLCheck)o).getDeregisterCriticalServiceAfter();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [deregisterCriticalServiceAfter]");
	}

}
