package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $InstanceInfo$Introspection$$4 extends AbstractBeanProperty {
  public $InstanceInfo$Introspection$$4(BeanIntrospection introspection) {
    super(introspection, InstanceInfo.PortWrapper.class, "portWrapper", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "port")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "port")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((InstanceInfo)bean).getPortWrapper();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot write a read-only property: " + getName());
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
