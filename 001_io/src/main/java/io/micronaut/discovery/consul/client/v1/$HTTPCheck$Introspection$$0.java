package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
final class $HTTPCheck$Introspection$$0 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, Optional.class, "interval", null, new Argument[]{Argument.of(String.class, "T")});
  }

  public Object readInternal(Object bean) {
    return ((HTTPCheck)bean).getInterval();
  }

  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [interval]");
  }

  public boolean isReadOnly() {
    return true;
  }
}
