package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference for status.
 *
 */
@Generated
final class $NewCheck$Introspection$$3 extends AbstractBeanProperty {
  
  public $NewCheck$Introspection$$3(final BeanIntrospection introspection) {
    super(introspection, String.class, "status", null, null);
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewCheck) instance).getStatus();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    ((NewCheck) instance).setStatus((String) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
