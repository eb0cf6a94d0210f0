package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for {@link io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration}.
 *
 */
@Generated
final class $LocalAgentConfiguration$Introspection$$2 extends AbstractBeanProperty {
public $LocalAgentConfiguration$Introspection$$2(BeanIntrospection introspection) {
  super(introspection, io.micronaut.discovery.consul.client.v1.MemberEntry.class, "member", null, null);
}


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  Object readInternal(Object bean) {
    return ((LocalAgentConfiguration)bean).getMember();
  }


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  void writeInternal(Object bean,Object value) {
    ((LocalAgentConfiguration)bean).setMember((io.micronaut.discovery.consul.client.v1.MemberEntry)value);
  }


}
