package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean Introspection for {@link NamingStrategies.Raw}
 */
@Generated
final class $NamingStrategies$Raw$Introspection extends AbstractBeanIntrospection {
  public $NamingStrategies$Raw$Introspection() {
    super(NamingStrategies.Raw.class,$NamingStrategies$Raw$IntrospectionRef.$ANNOTATION_METADATA,1,0);
    addProperty(new $NamingStrategies$Raw$Introspection$$0(this));
  }

  @Override
  public Object instantiate() {
    return new NamingStrategies.Raw();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
