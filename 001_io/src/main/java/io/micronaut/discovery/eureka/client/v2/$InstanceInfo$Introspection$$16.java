package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $InstanceInfo$Introspection$$16 extends AbstractBeanProperty {
   public $InstanceInfo$Introspection$$16(BeanIntrospection introspection) {
      super(introspection, String.class, "homePageUrl", null, null);
   }

   public Object readInternal(Object object) {
      return ((InstanceInfo)object).getHomePageUrl();
   }

   public void writeInternal(Object object, Object value) {
      ((InstanceInfo)object).setHomePageUrl((String)value);
   }
}
