package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Bean property reference for meta.
 *
 */
@Generated
final class $NewServiceEntry$Introspection$$5 extends AbstractBeanProperty {
  
  public $NewServiceEntry$Introspection$$5(final BeanIntrospection introspection) {
    super(introspection, Map.class, "meta", null, new Argument[] { 
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V") });
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewServiceEntry) instance).getMeta();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    ((NewServiceEntry) instance).setMeta((Map) value);
  }
}
