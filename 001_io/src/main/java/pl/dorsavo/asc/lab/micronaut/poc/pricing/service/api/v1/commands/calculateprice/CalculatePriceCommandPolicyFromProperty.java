package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.time.LocalDate;

@Generated
final class CalculatePriceCommandPolicyFromProperty extends AbstractBeanProperty {
   public CalculatePriceCommandPolicyFromProperty(BeanIntrospection introspection) {
      super(introspection, LocalDate.class, "policyFrom", null, null);
   }

   @Override
   public Object readInternal(Object bean) {
      return ((CalculatePriceCommand)bean).getPolicyFrom();
   }

   @Override
   public void writeInternal(Object bean, Object value) {
      ((CalculatePriceCommand)bean).setPolicyFrom((LocalDate)value);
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
