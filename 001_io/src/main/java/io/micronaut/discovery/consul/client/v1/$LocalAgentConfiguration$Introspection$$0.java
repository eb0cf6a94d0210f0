package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Bean property for {@link io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration}.
 *
 */
@Generated
final class $LocalAgentConfiguration$Introspection$$0 extends AbstractBeanProperty {
public $LocalAgentConfiguration$Introspection$$0(BeanIntrospection introspection) {
  super(introspection, java.util.Map.class, "configuration", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
}


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  Object readInternal(Object bean) {
    return ((LocalAgentConfiguration)bean).getConfiguration();
  }


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  void writeInternal(Object bean,Object value) {
    ((LocalAgentConfiguration)bean).setConfiguration((java.util.Map)value);
  }


}
