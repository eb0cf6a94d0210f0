package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

@Generated
final class $InstanceInfo$Introspection$$14 extends AbstractBeanProperty {
   public $InstanceInfo$Introspection$$14(BeanIntrospection introspection) {
      super(introspection, Map.class, "metadata", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
   }

   public Object readInternal(Object object) {
      return ((InstanceInfo)object).getMetadata();
   }

   public void writeInternal(Object object, Object value) {
      ((InstanceInfo)object).setMetadata((Map)value);
   }
}
