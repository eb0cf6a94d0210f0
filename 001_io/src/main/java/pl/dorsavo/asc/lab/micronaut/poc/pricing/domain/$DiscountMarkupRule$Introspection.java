package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.reflect.exception.InstantiationException;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedProperty;

@Generated
final class $DiscountMarkupRule$Introspection extends AbstractBeanIntrospection {
   public $DiscountMarkupRule$Introspection() {
      super(DiscountMarkupRule.class, $DiscountMarkupRule$IntrospectionRef.$ANNOTATION_METADATA, 4, 0);
      super.addProperty(new $DiscountMarkupRule$Introspection$$0(this));
      super.indexProperty(MappedProperty.class, "id", "id");
      super.indexProperty(Id.class, "id", null);
      super.addProperty(new $DiscountMarkupRule$Introspection$$1(this));
      super.indexProperty(MappedProperty.class, "tariff", "tariff_id");
      super.addProperty(new $DiscountMarkupRule$Introspection$$2(this));
      super.indexProperty(MappedProperty.class, "applyIfFormula", "apply_if_formula");
      super.addProperty(new $DiscountMarkupRule$Introspection$$3(this));
      super.indexProperty(MappedProperty.class, "paramValue", "param_value");
   }

   public Object instantiate() {
      throw new InstantiationException("No default constructor exists");
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }
}
