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
final class $VaultResponseV1$Introspection$$0 extends AbstractBeanProperty {
  public $VaultResponseV1$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, java.util.Map.class, "secrets", new DefaultAnnotationMetadata(null,null,(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore"))),new Argument[] {  io.micronaut.core.type.Argument.of(String.class, "K"),  io.micronaut.core.type.Argument.of(Object.class, "V") });
  }

  public Object readInternal(Object bean) {
    return ((VaultResponseV1) bean).getSecrets();
  }

  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [secrets] that is not mutable via a setter method or constructor argument for type: io.micronaut.discovery.vault.config.v1.VaultResponseV1");
  }

  public boolean isReadOnly() {
    return true;
  }
}
