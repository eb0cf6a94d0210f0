package io.micronaut.discovery.vault.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $AbstractVaultResponse$Introspection$$1 extends AbstractBeanProperty {
  /**
   * @param introspection The bean introspection
   */
  public $AbstractVaultResponse$Introspection$$1(BeanIntrospection introspection) {
    super(introspection, Object.class, "data", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((AbstractVaultResponse)bean).getData();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((AbstractVaultResponse)bean).setData((Object)value);
  }
}
