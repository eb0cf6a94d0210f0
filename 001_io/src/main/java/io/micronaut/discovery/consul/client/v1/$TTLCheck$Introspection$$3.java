package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspected property {@code notes} of {@link io.micronaut.discovery.consul.client.v1.TTLCheck}.
 *
 */
@Generated
final class $TTLCheck$Introspection$$3 extends AbstractBeanProperty {

	public $TTLCheck$Introspection$$3(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, String.class, "notes", null, null);
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((TTLCheck)o).getNotes();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		((TTLCheck)o).setNotes((String)a);
	}

}
