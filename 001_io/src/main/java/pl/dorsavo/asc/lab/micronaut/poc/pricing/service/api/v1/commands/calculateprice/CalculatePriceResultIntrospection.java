package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

import java.math.BigDecimal;
import java.util.Map;

@Generated
final class CalculatePriceResultIntrospection extends AbstractBeanIntrospection {
   public CalculatePriceResultIntrospection() {
      super(CalculatePriceResult.class, $CalculatePriceResult$IntrospectionRef.$ANNOTATION_METADATA, 2, 0);
      super.addProperty(new CalculatePriceResultTotalPriceProperty(this));
      super.addProperty(new CalculatePriceResultCoversPricesProperty(this));
   }

   @Override
   public Object instantiate() {
      return new CalculatePriceResult();
   }

   @Override
   public Object instantiateInternal(Object[] arguments) {
      return new CalculatePriceResult((BigDecimal)arguments[0], (Map)arguments[1]);
   }

   @Override
   public Argument[] getConstructorArguments() {
      return new Argument[]{Argument.of(BigDecimal.class, "totalPrice", (AnnotationMetadata)null, (Argument[])null), Argument.of(Map.class, "coversPrices", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(BigDecimal.class, "V")})};
   }
}
