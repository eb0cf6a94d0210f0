package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference for notes.
 *
 */
@Generated
final class $NewCheck$Introspection$$2 extends AbstractBeanProperty {
  
  public $NewCheck$Introspection$$2(final BeanIntrospection introspection) {
    super(introspection, String.class, "notes", null, null);
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewCheck) instance).getNotes();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    ((NewCheck) instance).setNotes((String) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
