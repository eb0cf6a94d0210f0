package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $HealthEntry$Introspection$$1 extends AbstractBeanProperty {
  public $HealthEntry$Introspection$$1(final BeanIntrospection introspection) {
    super(introspection, ServiceEntry.class, "service", null, null);
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((HealthEntry) bean).getService();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    ((HealthEntry) bean).setService((ServiceEntry) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
