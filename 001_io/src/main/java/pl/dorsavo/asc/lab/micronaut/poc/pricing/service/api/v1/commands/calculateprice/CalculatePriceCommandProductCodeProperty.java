package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class CalculatePriceCommandProductCodeProperty extends AbstractBeanProperty {
   public CalculatePriceCommandProductCodeProperty(BeanIntrospection introspection) {
      super(introspection, String.class, "productCode", null, null);
   }

   @Override
   public Object readInternal(Object bean) {
      return ((CalculatePriceCommand)bean).getProductCode();
   }

   @Override
   public void writeInternal(Object bean, Object value) {
      ((CalculatePriceCommand)bean).setProductCode((String)value);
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
