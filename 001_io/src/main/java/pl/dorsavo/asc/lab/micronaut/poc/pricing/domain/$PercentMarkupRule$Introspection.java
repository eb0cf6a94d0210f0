package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedProperty;

@Generated
final class $PercentMarkupRule$Introspection extends AbstractBeanIntrospection {
   public $PercentMarkupRule$Introspection() {
      super(PercentMarkupRule.class, $PercentMarkupRule$IntrospectionRef.$ANNOTATION_METADATA, 4, 0);
      super.addProperty(new $PercentMarkupRule$Introspection$$0(this));
      super.indexProperty(MappedProperty.class, "id", "id");
      super.indexProperty(Id.class, "id", null);
      super.addProperty(new $PercentMarkupRule$Introspection$$1(this));
      super.indexProperty(MappedProperty.class, "tariff", "tariff_id");
      super.addProperty(new $PercentMarkupRule$Introspection$$2(this));
      super.indexProperty(MappedProperty.class, "applyIfFormula", "apply_if_formula");
      super.addProperty(new $PercentMarkupRule$Introspection$$3(this));
      super.indexProperty(MappedProperty.class, "paramValue", "param_value");
   }

   public Object instantiate() {
      return new PercentMarkupRule();
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }
}
