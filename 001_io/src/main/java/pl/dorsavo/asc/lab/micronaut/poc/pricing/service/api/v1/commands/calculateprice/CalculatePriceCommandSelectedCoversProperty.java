package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

@Generated
final class CalculatePriceCommandSelectedCoversProperty extends AbstractBeanProperty {
   public CalculatePriceCommandSelectedCoversProperty(BeanIntrospection introspection) {
      super(introspection, List.class, "selectedCovers", null, new Argument[]{Argument.of(String.class, "E")});
   }

   @Override
   public Object readInternal(Object bean) {
      return ((CalculatePriceCommand)bean).getSelectedCovers();
   }

   @Override
   public void writeInternal(Object bean, Object value) {
      ((CalculatePriceCommand)bean).setSelectedCovers((List)value);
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
