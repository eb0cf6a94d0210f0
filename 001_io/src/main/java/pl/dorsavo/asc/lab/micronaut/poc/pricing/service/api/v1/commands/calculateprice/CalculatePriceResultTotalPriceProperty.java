package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.math.BigDecimal;

@Generated
final class CalculatePriceResultTotalPriceProperty extends AbstractBeanProperty {
   public CalculatePriceResultTotalPriceProperty(BeanIntrospection introspection) {
      super(introspection, BigDecimal.class, "totalPrice", null, null);
   }

   @Override
   public Object readInternal(Object bean) {
      return ((CalculatePriceResult)bean).getTotalPrice();
   }

   @Override
   public void writeInternal(Object bean, Object value) {
      ((CalculatePriceResult)bean).setTotalPrice((BigDecimal)value);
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
