package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $KeyValue$Introspection$$1 extends AbstractBeanProperty {
  public $KeyValue$Introspection$$1(final BeanIntrospection introspection) {
    super(introspection, String.class, "value", null, null);
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((KeyValue) bean).getValue();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [value]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
