package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean Introspection for {@link io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration}.
 *
 */
@Generated
final class $LocalAgentConfiguration$Introspection extends AbstractBeanIntrospection {
public $LocalAgentConfiguration$Introspection() {
  super(LocalAgentConfiguration.class, $LocalAgentConfiguration$IntrospectionRef.$ANNOTATION_METADATA,4);
    super.addProperty(new $LocalAgentConfiguration$Introspection$$0(this));
    super.addProperty(new $LocalAgentConfiguration$Introspection$$1(this));
    super.addProperty(new $LocalAgentConfiguration$Introspection$$2(this));
    super.addProperty(new $LocalAgentConfiguration$Introspection$$3(this));
  }


@Override@SuppressWarnings({"unchecked","rawtypes"})
  public  Object instantiate() {
      return new LocalAgentConfiguration();
  }



protected Object instantiateInternal(Object[] args) {
  throw new AbstractMethodError();
}


}
