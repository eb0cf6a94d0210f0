package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
 *
 */
@Generated
final class $MemberEntry$Introspection$$0 extends AbstractBeanProperty {
public $MemberEntry$Introspection$$0(BeanIntrospection introspection) {
  super(introspection, java.lang.String.class, "name", null, null);
}


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  Object readInternal(Object bean) {
    return ((MemberEntry)bean).getName();
  }


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  void writeInternal(Object bean,Object value) {
    ((MemberEntry)bean).setName((java.lang.String)value);
  }


}
