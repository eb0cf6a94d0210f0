package io.micronaut.discovery.vault.config;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $AbstractVaultResponse$Introspection$$5 extends AbstractBeanProperty {
  /**
   * @param introspection The bean introspection
   */
  public $AbstractVaultResponse$Introspection$$5(BeanIntrospection introspection) {
    super(introspection, Map.class, "wrapInfo", new DefaultAnnotationMetadata(null,null,
        (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP)
        ,(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(
        "value","wrap_info")),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation"
        ,AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), new Argument[]{Argument.of(
        String.class, "K"), Argument.of(String.class, "V")});
  }

  @Override
  public Object readInternal(Object bean) {
    return ((AbstractVaultResponse)bean).getWrapInfo();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((AbstractVaultResponse)bean).setWrapInfo((Map)value);
  }
}
