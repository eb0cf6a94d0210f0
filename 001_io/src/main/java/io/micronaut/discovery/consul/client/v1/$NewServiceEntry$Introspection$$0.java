package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
 * Bean property reference for checks.
 *
 */
@Generated
final class $NewServiceEntry$Introspection$$0 extends AbstractBeanProperty {
  
  public $NewServiceEntry$Introspection$$0(final BeanIntrospection introspection) {
    super(introspection, List.class, "checks", null, new Argument[] { 
      Argument.of(NewCheck.class, "E") });
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewServiceEntry) instance).getChecks();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    ((NewServiceEntry) instance).setChecks((List) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
