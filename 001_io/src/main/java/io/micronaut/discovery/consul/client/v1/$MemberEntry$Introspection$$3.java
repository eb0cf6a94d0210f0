package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Bean property for {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
 *
 */
@Generated
final class $MemberEntry$Introspection$$3 extends AbstractBeanProperty {
public $MemberEntry$Introspection$$3(BeanIntrospection introspection) {
  super(introspection, java.util.Map.class, "tags", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
}


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  Object readInternal(Object bean) {
    return ((MemberEntry)bean).getTags();
  }


@Override@SuppressWarnings({"unchecked","rawtypes"})
    public  void writeInternal(Object bean,Object value) {
    ((MemberEntry)bean).setTags((java.util.Map)value);
  }


}
