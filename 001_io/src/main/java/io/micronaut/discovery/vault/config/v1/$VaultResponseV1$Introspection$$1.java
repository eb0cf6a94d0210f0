package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $VaultResponseV1$Introspection$$1 extends AbstractBeanProperty {
  public $VaultResponseV1$Introspection$$1(BeanIntrospection introspection) {
    super(introspection, java.lang.Object.class, "data", null,null);
  }

  public Object readInternal(Object bean) {
    return ((VaultResponseV1) bean).getData();
  }

  public void writeInternal(Object bean, Object value) {
    ((VaultResponseV1) bean).setData((java.util.Map)value);
  }
}
