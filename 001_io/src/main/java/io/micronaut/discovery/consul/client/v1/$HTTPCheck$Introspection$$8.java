package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $HTTPCheck$Introspection$$8 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$8(final BeanIntrospection introspection) {
    super(introspection, String.class, "status", null, null);
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((HTTPCheck) bean).getStatus();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    ((HTTPCheck) bean).setStatus((String) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
