package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean Introspection for {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
 *
 */
@Generated
final class $MemberEntry$Introspection extends AbstractBeanIntrospection {
public $MemberEntry$Introspection() {
  super(MemberEntry.class, $MemberEntry$IntrospectionRef.$ANNOTATION_METADATA,5);
    super.addProperty(new $MemberEntry$Introspection$$0(this));
    super.addProperty(new $MemberEntry$Introspection$$1(this));
    super.addProperty(new $MemberEntry$Introspection$$2(this));
    super.addProperty(new $MemberEntry$Introspection$$3(this));
    super.addProperty(new $MemberEntry$Introspection$$4(this));
  }


@Override@SuppressWarnings({"unchecked","rawtypes"})
  public  Object instantiate() {
      return new MemberEntry();
  }



protected Object instantiateInternal(Object[] args) {
  throw new AbstractMethodError();
}


}
