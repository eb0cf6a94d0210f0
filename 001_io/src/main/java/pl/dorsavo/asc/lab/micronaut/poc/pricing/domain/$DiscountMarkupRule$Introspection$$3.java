package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.math.BigDecimal;
import java.util.Map;

@Generated
final class $DiscountMarkupRule$Introspection$$3 extends AbstractBeanProperty {

  public $DiscountMarkupRule$Introspection$$3(BeanIntrospection introspection) {
    super(
      introspection,
      BigDecimal.class,
      "paramValue",
      new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.data.annotation.MappedProperty",
          AnnotationUtil.internMapOf(
            "type",
            DataType.BIGDECIMAL
          )
        ),
        null,
        null,
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.data.annotation.MappedProperty",
          AnnotationUtil.internMapOf(
            "value",
            "param_value",
            "type",
            DataType.BIGDECIMAL
          ),
          "javax.persistence.Column",
          AnnotationUtil.internMapOf(
            "name",
            "param_value"
          )
        ),
        null,
        true
      )
      ,
      null
    );
  }

  @Override
  public Object readInternal(Object bean) {
    return ((DiscountMarkupRule)bean).getParamValue();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((DiscountMarkupRule)bean).setParamValue((BigDecimal)value);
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
    throw new UnsupportedOperationException("Cannot mutate property [paramValue] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.DiscountMarkupRule");
  }
}
