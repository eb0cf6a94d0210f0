package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference for name.
 *
 */
@Generated
final class $NewCheck$Introspection$$0 extends AbstractBeanProperty {
  
  public $NewCheck$Introspection$$0(final BeanIntrospection introspection) {
    super(introspection, String.class, "name", null, null);
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewCheck) instance).getName();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    ((NewCheck) instance).setName((String) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
