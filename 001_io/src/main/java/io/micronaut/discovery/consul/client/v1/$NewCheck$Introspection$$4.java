package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean property reference for deregisterCriticalServiceAfter.
 *
 */
@Generated
final class $NewCheck$Introspection$$4 extends AbstractBeanProperty {
  
  public $NewCheck$Introspection$$4(final BeanIntrospection introspection) {
    super(introspection, Optional.class, "deregisterCriticalServiceAfter", null, new Argument[] { 
      Argument.of(String.class, "T") });
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewCheck) instance).getDeregisterCriticalServiceAfter();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [deregisterCriticalServiceAfter]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
