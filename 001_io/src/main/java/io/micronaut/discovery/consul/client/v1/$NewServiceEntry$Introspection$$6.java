package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference for name.
 *
 */
@Generated
final class $NewServiceEntry$Introspection$$6 extends AbstractBeanProperty {
  
  public $NewServiceEntry$Introspection$$6(final BeanIntrospection introspection) {
    super(introspection, String.class, "name", null, null);
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewServiceEntry) instance).getName();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [name]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
