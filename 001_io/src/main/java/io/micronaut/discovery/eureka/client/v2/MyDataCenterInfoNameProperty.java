package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class MyDataCenterInfoNameProperty extends AbstractBeanProperty {
  public MyDataCenterInfoNameProperty(BeanIntrospection introspection) {
    super(introspection, io.micronaut.discovery.eureka.client.v2.DataCenterInfo.Name.class, "name", new DefaultAnnotationMetadata(null, null, null, (Map) AnnotationUtil.internMapOf(
        "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), null), null
);
  }

  @SuppressWarnings("unchecked")
  public boolean isReadOnly() {
    return true;
  }

  @SuppressWarnings("unchecked")
  public Object readInternal(Object bean) {
    return ((io.micronaut.discovery.eureka.client.v2.MyDataCenterInfo) bean).getName();
  }

  @SuppressWarnings("unchecked")
  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot write a read-only property: " + getName());
  }
}
