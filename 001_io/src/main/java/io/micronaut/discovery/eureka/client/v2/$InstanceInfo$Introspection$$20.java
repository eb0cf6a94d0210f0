package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $InstanceInfo$Introspection$$20 extends AbstractBeanProperty {
  public $InstanceInfo$Introspection$$20(BeanIntrospection introspection) {
    super(introspection, String.class, "secureHealthCheckUrl", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((InstanceInfo)bean).getSecureHealthCheckUrl();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((InstanceInfo)bean).setSecureHealthCheckUrl((String)value);
  }
}
