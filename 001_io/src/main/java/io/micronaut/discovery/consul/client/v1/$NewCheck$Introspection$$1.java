package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean property reference for ID.
 *
 */
@Generated
final class $NewCheck$Introspection$$1 extends AbstractBeanProperty {
  
  public $NewCheck$Introspection$$1(final BeanIntrospection introspection) {
    super(introspection, String.class, "ID", new DefaultAnnotationMetadata(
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
                "com.fasterxml.jackson.annotation.JsonProperty"))), null);
  }

  @Override
  public Object readInternal(final Object instance) {
    return ((NewCheck) instance).getID();
  }

  @Override
  public void writeInternal(final Object instance, final Object value) {
    ((NewCheck) instance).setID((String) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
