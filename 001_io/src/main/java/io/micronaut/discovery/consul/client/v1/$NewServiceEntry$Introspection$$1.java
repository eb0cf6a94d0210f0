package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean property reference for ID.
 *
 */
@Generated
final class $NewServiceEntry$Introspection$$1 extends AbstractBeanProperty {
  
  public $NewServiceEntry$Introspection$$1(final BeanIntrospection introspection) {
    super(introspection, Optional.class, "ID", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(
                AnnotationMetadata.VALUE_MEMBER, "ID")),
        (Map) AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(
                AnnotationMetadata.VALUE_MEMBER, "ID")),
        (Map) AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                "com.fasterxml.jackson.annotation.JsonProperty"))), new Argument[] { 
      Argument.of(String.class, "T") });
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewServiceEntry) instance).getID();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [ID]");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
