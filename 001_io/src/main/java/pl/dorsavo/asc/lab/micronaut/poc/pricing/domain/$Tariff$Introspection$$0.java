package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * <p>This is a generated {@link io.micronaut.core.beans.BeanProperty} produced during compilation.</p>
 *
 */
@Generated
final class $Tariff$Introspection$$0 extends AbstractBeanProperty {
  public $Tariff$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, Long.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf(
        "value", "id", 
        "type", DataType.LONG
      )
    ), 
    null, 
    (Map) AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", AnnotationUtil.internMapOf(
        "when", "UNKNOWN"
      )
    ), 
    (Map) AnnotationUtil.internMapOf(
      "javax.persistence.GeneratedValue", AnnotationUtil.internMapOf(
        "strategy", "AUTO"
      ), 
      "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf(
        "value", "id", 
        "type", DataType.LONG
      ), 
      "io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.internMapOf(
        "value", GeneratedValue.Type.AUTO
      ), 
      "io.micronaut.data.annotation.Id", Collections.<String, Object>emptyMap(), 
      "javax.annotation.Nullable", Collections.<String, Object>emptyMap(), 
      "javax.persistence.Id", Collections.<String, Object>emptyMap()
    ), 
    (Map) AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", AnnotationUtil.internListOf(
        "javax.annotation.Nullable"
      )
    ), true), null);
  }

  @Override
  public Object readInternal(Object bean) {
    return (((pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff)bean)).getId();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    (((pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff)bean)).setId(((java.lang.Long)value));
  }

  @Override
  public final boolean isReadOnly() {
    return true;
  }

  @Override
  public final boolean hasSetterOrConstructorArgument() {
    return false;
  }

  @Override
  public Object withValueInternal(Object bean, Object subject) {
    throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
  }
}
