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
final class $PercentMarkupRule$Introspection$$3 extends AbstractBeanProperty {
   public $PercentMarkupRule$Introspection$$3(BeanIntrospection introspection) {
      super(introspection, BigDecimal.class, "paramValue", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("type", DataType.BIGDECIMAL)), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("value", "param_value", "type", DataType.BIGDECIMAL), "javax.persistence.Column", AnnotationUtil.internMapOf("name", "param_value")), (Map)null, true), null);
   }

   public Object readInternal(Object obj) {
      return ((PercentMarkupRule)obj).getParamValue();
   }

   public void writeInternal(Object obj, Object value) {
      ((PercentMarkupRule)obj).setParamValue((BigDecimal)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public final boolean hasSetterOrConstructorArgument() {
      return false;
   }

   public Object withValueInternal(Object obj, Object newVal) {
      throw new UnsupportedOperationException("Cannot mutate property [paramValue] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.PercentMarkupRule");
   }
}
