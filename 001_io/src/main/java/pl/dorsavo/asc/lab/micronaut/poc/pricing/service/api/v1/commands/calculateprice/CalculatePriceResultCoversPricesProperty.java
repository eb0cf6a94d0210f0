package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.math.BigDecimal;
import java.util.Map;

@Generated
final class CalculatePriceResultCoversPricesProperty extends AbstractBeanProperty {
   public CalculatePriceResultCoversPricesProperty(BeanIntrospection introspection) {
      super(introspection, Map.class, "coversPrices", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(BigDecimal.class, "V")});
   }

   @Override
   public Object readInternal(Object bean) {
      return ((CalculatePriceResult)bean).getCoversPrices();
   }

   @Override
   public void writeInternal(Object bean, Object value) {
      ((CalculatePriceResult)bean).setCoversPrices((Map)value);
   }

   @Override
   public Object withValueInternal(Object bean, Object value) {
      this.writeInternal(bean, value);
      return bean;
   }

   @Override
   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
