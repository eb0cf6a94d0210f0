package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $KeyValue$Introspection$$0 extends AbstractBeanProperty {
  public $KeyValue$Introspection$$0(final BeanIntrospection introspection) {
    super(introspection, String.class, "key", null, null);
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((KeyValue) bean).getKey();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [key]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
