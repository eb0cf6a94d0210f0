package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
 *
 */
@Generated
final class $MemberEntry$Introspection$$4 extends AbstractBeanProperty {
public $MemberEntry$Introspection$$4(BeanIntrospection introspection) {
  super(introspection, java.lang.Integer.class, "status", null, null);
}


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  Object readInternal(Object bean) {
    return ((MemberEntry)bean).getStatus();
  }


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  void writeInternal(Object bean,Object value) {
    ((MemberEntry)bean).setStatus((java.lang.Integer)value);
  }


}
