package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
final class $HTTPCheck$Introspection$$9 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$9(final BeanIntrospection introspection) {
    super(introspection, Optional.class, "deregisterCriticalServiceAfter", null, new Argument<?>[]{
      Argument.of(String.class, "T")
    });
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((HTTPCheck) bean).getDeregisterCriticalServiceAfter();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [deregisterCriticalServiceAfter]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
