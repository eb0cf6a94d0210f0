package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

@Generated
final class $HealthEntry$Introspection$$2 extends AbstractBeanProperty {
  public $HealthEntry$Introspection$$2(final BeanIntrospection introspection) {
    super(introspection, List.class, "checks", null, new Argument<?>[]{
      Argument.of(Check.class, "E")
    });
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((HealthEntry) bean).getChecks();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    ((HealthEntry) bean).setChecks((List<Check>) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
