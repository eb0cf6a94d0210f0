package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.net.InetAddress;
import java.util.Optional;

/**
 * Bean property reference for address.
 *
 */
@Generated
final class $NewServiceEntry$Introspection$$2 extends AbstractBeanProperty {
  
  public $NewServiceEntry$Introspection$$2(final BeanIntrospection introspection) {
    super(introspection, Optional.class, "address", null, new Argument[] { 
      Argument.of(InetAddress.class, "T") });
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewServiceEntry) instance).getAddress();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [address]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
