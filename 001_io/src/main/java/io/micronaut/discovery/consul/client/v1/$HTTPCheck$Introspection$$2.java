package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpMethod;

import java.util.Optional;

@Generated
final class $HTTPCheck$Introspection$$2 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$2(BeanIntrospection introspection) {
    super(introspection, Optional.class, "method", null, new Argument[]{Argument.of(HttpMethod.class, "T")});
  }

  public Object readInternal(Object bean) {
    return ((HTTPCheck)bean).getMethod();
  }

  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [method]");
  }

  public boolean isReadOnly() {
    return true;
  }
}
