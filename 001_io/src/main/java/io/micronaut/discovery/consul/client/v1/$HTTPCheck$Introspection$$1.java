package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URL;
import java.util.Collections;
import java.util.Map;

@Generated
final class $HTTPCheck$Introspection$$1 extends AbstractBeanProperty {
  public $HTTPCheck$Introspection$$1(BeanIntrospection introspection) {
    super(introspection, URL.class, "HTTP", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "HTTP")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "HTTP")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null);
  }

  public Object readInternal(Object bean) {
    return ((HTTPCheck)bean).getHTTP();
  }

  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate read-only property [HTTP]");
  }

  public boolean isReadOnly() {
    return true;
  }
}
