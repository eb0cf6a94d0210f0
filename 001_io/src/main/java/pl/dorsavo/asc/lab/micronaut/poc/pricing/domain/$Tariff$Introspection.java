package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedProperty;

@Generated
final class $Tariff$Introspection extends AbstractBeanIntrospection {
    public $Tariff$Introspection() {
        super(Tariff.class, $Tariff$IntrospectionRef.$ANNOTATION_METADATA, 4, 0);
        super.addProperty(new $Tariff$Introspection$$0(this));
        super.indexProperty(Id.class, "id", null);
        super.indexProperty(MappedProperty.class, "id", "id");
        super.addProperty(new $Tariff$Introspection$$1(this));
        super.indexProperty(MappedProperty.class, "code", "code");
        super.addProperty(new $Tariff$Introspection$$2(this));
        super.indexProperty(MappedProperty.class, "basePriceCalculationRules", "base_price_calculation_rules");
        super.addProperty(new $Tariff$Introspection$$3(this));
        super.indexProperty(MappedProperty.class, "discountMarkupRules", "tariff_discount_markup_rule");
    }

    @Override
    public Object instantiate() {
        return new Tariff();
    }

    @Override
    public Argument[] getConstructorArguments() {
        return new Argument[]{Argument.of(String.class, "code", null, null)};
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Tariff((String)args[0]);
    }
}
