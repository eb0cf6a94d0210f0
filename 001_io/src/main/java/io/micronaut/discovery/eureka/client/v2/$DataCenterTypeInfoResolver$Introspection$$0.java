package io.micronaut.discovery.eureka.client.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $DataCenterTypeInfoResolver$Introspection$$0 extends AbstractBeanProperty {
   public $DataCenterTypeInfoResolver$Introspection$$0(BeanIntrospection introspection) {
      super(introspection, JsonTypeInfo.Id.class, "mechanism", null, null);
   }

   public Object readInternal(Object object) {
      return ((DataCenterTypeInfoResolver)object).getMechanism();
   }

   public void writeInternal(Object object, Object value) {
      throw new UnsupportedOperationException("Cannot write a read-only property: " + getName());
   }

   public boolean isReadOnly() {
      return true;
   }
}
