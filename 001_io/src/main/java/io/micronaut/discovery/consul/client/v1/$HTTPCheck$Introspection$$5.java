package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $HTTPCheck$Introspection$$5 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$5(BeanIntrospection introspection) {
    super(introspection, String.class, "name", null, null);
  }

  public Object readInternal(Object bean) {
    return ((HTTPCheck)bean).getName();
  }

  public void writeInternal(Object bean, Object value) {
    ((HTTPCheck)bean).setName((String)value);
  }

  public boolean isReadOnly() {
    return true;
  }
}
