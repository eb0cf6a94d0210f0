package io.micronaut.discovery.vault.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $AbstractVaultResponse$Introspection$$6 extends AbstractBeanProperty {
  /**
   * @param introspection The bean introspection
   */
  public $AbstractVaultResponse$Introspection$$6(BeanIntrospection introspection) {
    super(introspection, boolean.class, "renewable", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((AbstractVaultResponse)bean).isRenewable();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((AbstractVaultResponse)bean).setRenewable((Boolean)value);
  }
}
