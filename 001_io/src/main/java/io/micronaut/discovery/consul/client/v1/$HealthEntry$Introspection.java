package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $HealthEntry$Introspection extends AbstractBeanIntrospection {
  public $HealthEntry$Introspection() {
    super(HealthEntry.class, $HealthEntry$IntrospectionRef.$ANNOTATION_METADATA, 3);
    super.addProperty(new $HealthEntry$Introspection$$0(this));
    super.addProperty(new $HealthEntry$Introspection$$1(this));
    super.addProperty(new $HealthEntry$Introspection$$2(this));
  }

  @Override
  public Object instantiate() {
    return new HealthEntry();
  }

  protected Object instantiateInternal(final Object[] args) {
    throw new AbstractMethodError();
  }
}
