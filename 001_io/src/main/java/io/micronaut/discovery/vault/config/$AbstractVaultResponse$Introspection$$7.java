package io.micronaut.discovery.vault.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

@Generated
final class $AbstractVaultResponse$Introspection$$7 extends AbstractBeanProperty {
  /**
   * @param introspection The bean introspection
   */
  public $AbstractVaultResponse$Introspection$$7(BeanIntrospection introspection) {
    super(introspection, List.class, "warnings", null, new Argument[]{Argument.of(String.class, "E")});
  }

  @Override
  public Object readInternal(Object bean) {
    return ((AbstractVaultResponse)bean).getWarnings();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((AbstractVaultResponse)bean).setWarnings((List)value);
  }
}
