package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
 * Bean property reference for tags.
 *
 */
@Generated
final class $NewServiceEntry$Introspection$$4 extends AbstractBeanProperty {
  
  public $NewServiceEntry$Introspection$$4(final BeanIntrospection introspection) {
    super(introspection, List.class, "tags", null, new Argument[] { 
      Argument.of(String.class, "E") });
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewServiceEntry) instance).getTags();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    ((NewServiceEntry) instance).setTags((List) value);
  }
}
