package io.micronaut.discovery.vault.config;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $AbstractVaultResponse$Introspection$$2 extends AbstractBeanProperty {
  /**
   * @param introspection The bean introspection
   */
  public $AbstractVaultResponse$Introspection$$2(BeanIntrospection introspection) {
    super(introspection, Long.class, "leaseDuration", new DefaultAnnotationMetadata(null,null
        ,(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP)
        ,(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(
        "value","lease_duration")),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation"
        ,AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((AbstractVaultResponse)bean).getLeaseDuration();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((AbstractVaultResponse)bean).setLeaseDuration((Long)value);
  }
}
