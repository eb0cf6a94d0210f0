package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $HTTPCheck$Introspection$$7 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$7(BeanIntrospection introspection) {
    super(introspection, String.class, "notes", null, null);
  }

  public Object readInternal(Object bean) {
    return ((HTTPCheck)bean).getNotes();
  }

  public void writeInternal(Object bean, Object value) {
    ((HTTPCheck)bean).setNotes((String)value);
  }

  public boolean isReadOnly() {
    return true;
  }
}
