package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $HealthEntry$Introspection$$0 extends AbstractBeanProperty {
  public $HealthEntry$Introspection$$0(final BeanIntrospection introspection) {
    super(introspection, NodeEntry.class, "node", null, null);
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((HealthEntry) bean).getNode();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    ((HealthEntry) bean).setNode((NodeEntry) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
