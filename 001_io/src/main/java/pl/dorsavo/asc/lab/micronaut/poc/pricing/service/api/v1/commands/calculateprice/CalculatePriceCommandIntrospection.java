package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class CalculatePriceCommandIntrospection extends AbstractBeanIntrospection {
   public CalculatePriceCommandIntrospection() {
      super(CalculatePriceCommand.class, $CalculatePriceCommand$IntrospectionRef.$ANNOTATION_METADATA, 5, 0);
      super.addProperty(new CalculatePriceCommandProductCodeProperty(this));
      super.addProperty(new CalculatePriceCommandPolicyFromProperty(this));
      super.addProperty(new CalculatePriceCommandPolicyToProperty(this));
      super.addProperty(new CalculatePriceCommandSelectedCoversProperty(this));
      super.addProperty(new CalculatePriceCommandAnswersProperty(this));
   }

   @Override
   public Object instantiate() {
      return new CalculatePriceCommand();
   }

   protected Object instantiateInternal(Object[] arguments) {
      throw new AbstractMethodError();
   }
}
