package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class VaultResponseV1RenewableProperty
    extends AbstractBeanProperty {
  public VaultResponseV1RenewableProperty(BeanIntrospection introspection) {
    super(introspection, boolean.class, "renewable", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((VaultResponseV1)bean).isRenewable();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((VaultResponseV1)bean).setRenewable((Boolean)value);
  }
}
