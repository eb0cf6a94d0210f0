package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.OptionalInt;

/**
 * Bean property reference for port.
 *
 */
@Generated
final class $NewServiceEntry$Introspection$$3 extends AbstractBeanProperty {
  
  public $NewServiceEntry$Introspection$$3(final BeanIntrospection introspection) {
    super(introspection, OptionalInt.class, "port", null, null);
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewServiceEntry) instance).getPort();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [port]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
