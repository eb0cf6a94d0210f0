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
final class $AbstractVaultResponse$Introspection$$0 extends AbstractBeanProperty {
  /**
   * @param introspection The bean introspection
   */
  public $AbstractVaultResponse$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, Map.class, "secrets", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonIgnore"
        ,Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation"
        ,Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation"
        ,Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonIgnore"
        ,Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation"
        ,AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore"))), new Argument[]{
        Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
  }

  @Override
  public Object readInternal(Object bean) {
    return ((AbstractVaultResponse)bean).getSecrets();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [secrets] that is not mutable via a setter method or constructor argument for type: io.micronaut.discovery.vault.config.AbstractVaultResponse");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
