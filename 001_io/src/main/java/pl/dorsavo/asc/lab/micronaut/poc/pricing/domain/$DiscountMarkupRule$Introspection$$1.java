package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $DiscountMarkupRule$Introspection$$1 extends AbstractBeanProperty {

  public $DiscountMarkupRule$Introspection$$1(BeanIntrospection introspection) {
    super(
      introspection,
      Tariff.class,
      "tariff",
      new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.data.annotation.MappedProperty",
          AnnotationUtil.internMapOf(
            "value",
            "tariff_id",
            "type",
            DataType.ENTITY
          )
        ),
        null,
        (Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nonnull",
          AnnotationUtil.internMapOf(
            "when",
            "UNKNOWN"
          )
        ),
        (Map) AnnotationUtil.internMapOf(
          "javax.persistence.JoinColumns",
          AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[] {
              new AnnotationValue<>("javax.persistence.JoinColumn", (Map) AnnotationUtil.internMapOf("name","tariff_id"),AnnotationMetadataSupport.getDefaultValues("javax.persistence.JoinColumn"))
            }
          ),
          "javax.persistence.ManyToOne",
          Collections.EMPTY_MAP,
          "io.micronaut.data.annotation.MappedProperty",
          AnnotationUtil.internMapOf(
            "value",
            "tariff_id",
            "type",
            DataType.ENTITY
          ),
          "javax.annotation.Nullable",
          Collections.EMPTY_MAP,
          "io.micronaut.data.annotation.Relation",
          AnnotationUtil.internMapOf(
            "value",
            Relation.Kind.MANY_TO_ONE
          )
        ),
        (Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nonnull",
          AnnotationUtil.internListOf("javax.annotation.Nullable")
        ),
        true
      )
      ,
      null
    );
  }

  @Override
  public Object readInternal(Object bean) {
    return ((DiscountMarkupRule)bean).getTariff();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((DiscountMarkupRule)bean).setTariff((Tariff)value);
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
  public Object withValueInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [tariff] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.DiscountMarkupRule");
  }
}
