package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $InstanceInfo$Introspection$$7 extends AbstractBeanProperty {
  public $InstanceInfo$Introspection$$7(BeanIntrospection introspection) {
    super(introspection, String.class, "appGroupName", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((InstanceInfo)bean).getAppGroupName();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((InstanceInfo)bean).setAppGroupName((String)value);
  }
}
