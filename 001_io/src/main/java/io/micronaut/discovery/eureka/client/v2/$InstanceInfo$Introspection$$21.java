package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $InstanceInfo$Introspection$$21 extends AbstractBeanProperty {
  public $InstanceInfo$Introspection$$21(BeanIntrospection introspection) {
    super(introspection, String.class, "asgName", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((InstanceInfo)bean).getAsgName();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((InstanceInfo)bean).setAsgName((String)value);
  }
}
