package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.convert.value.ConvertibleMultiValues;
import io.micronaut.core.type.Argument;

@Generated
final class $HTTPCheck$Introspection$$3 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$3(BeanIntrospection introspection) {
    super(introspection, ConvertibleMultiValues.class, "header", null, new Argument[]{Argument.of(String.class, "V")});
  }

  public Object readInternal(Object bean) {
    return ((HTTPCheck)bean).getHeader();
  }

  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [header]");
  }

  public boolean isReadOnly() {
    return true;
  }
}
