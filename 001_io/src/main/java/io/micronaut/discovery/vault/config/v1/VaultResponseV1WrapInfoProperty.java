package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class VaultResponseV1WrapInfoProperty
    extends AbstractBeanProperty {
  public VaultResponseV1WrapInfoProperty(BeanIntrospection introspection) {
    super(introspection, Map.class, "wrapInfo", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","wrap_info" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V") });
  }

  @Override
  public Object readInternal(Object bean) {
    return ((VaultResponseV1)bean).getWrapInfo();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((VaultResponseV1)bean).setWrapInfo((Map)value);
  }
}
