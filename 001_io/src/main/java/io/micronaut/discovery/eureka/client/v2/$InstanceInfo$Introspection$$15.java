package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $InstanceInfo$Introspection$$15 extends AbstractBeanProperty {
   public $InstanceInfo$Introspection$$15(BeanIntrospection introspection) {
      super(introspection, String.class, "statusPageUrl", null, null);
   }

   public Object readInternal(Object object) {
      return ((InstanceInfo)object).getStatusPageUrl();
   }

   public void writeInternal(Object object, Object value) {
      ((InstanceInfo)object).setStatusPageUrl((String)value);
   }
}
