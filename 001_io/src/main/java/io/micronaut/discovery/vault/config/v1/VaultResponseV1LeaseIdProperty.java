package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class VaultResponseV1LeaseIdProperty
    extends AbstractBeanProperty {
  public VaultResponseV1LeaseIdProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "leaseId", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","lease_id" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((VaultResponseV1)bean).getLeaseId();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((VaultResponseV1)bean).setLeaseId((String)value);
  }
}
