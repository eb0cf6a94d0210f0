package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated
final class $PercentMarkupRule$Introspection$$2 extends AbstractBeanProperty {
   public $PercentMarkupRule$Introspection$$2(BeanIntrospection introspection) {
      super(introspection, String.class, "applyIfFormula", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("type", DataType.STRING)), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("value", "apply_if_formula", "type", DataType.STRING), "javax.persistence.Column", AnnotationUtil.internMapOf("name", "apply_if_formula")), (Map)null, true), null);
   }

   public Object readInternal(Object obj) {
      return ((PercentMarkupRule)obj).getApplyIfFormula();
   }

   public void writeInternal(Object obj, Object value) {
      ((PercentMarkupRule)obj).setApplyIfFormula((String)value);
   }

   public final boolean isReadOnly() {
      return true;
   }

   public final boolean hasSetterOrConstructorArgument() {
      return false;
   }

   public Object withValueInternal(Object obj, Object newVal) {
      throw new UnsupportedOperationException("Cannot mutate property [applyIfFormula] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.PercentMarkupRule");
   }
}
