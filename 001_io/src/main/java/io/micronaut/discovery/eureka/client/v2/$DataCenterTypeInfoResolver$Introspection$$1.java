package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $DataCenterTypeInfoResolver$Introspection$$1 extends AbstractBeanProperty {
   public $DataCenterTypeInfoResolver$Introspection$$1(BeanIntrospection introspection) {
      super(introspection, String.class, "descForKnownTypeIds", null, null);
   }

   public Object readInternal(Object object) {
      return ((DataCenterTypeInfoResolver)object).getDescForKnownTypeIds();
   }

   public void writeInternal(Object object, Object value) {
      throw new UnsupportedOperationException("Cannot write a read-only property: " + getName());
   }

   public boolean isReadOnly() {
      return true;
   }
}
