package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $InstanceInfo$Introspection$$13 extends AbstractBeanProperty {
   public $InstanceInfo$Introspection$$13(BeanIntrospection introspection) {
      super(introspection, LeaseInfo.class, "leaseInfo", null, null);
   }

   public Object readInternal(Object object) {
      return ((InstanceInfo)object).getLeaseInfo();
   }

   public void writeInternal(Object object, Object value) {
      ((InstanceInfo)object).setLeaseInfo((LeaseInfo)value);
   }
}
