package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean Introspection for {@link NamingStrategies.KebabCase}
 */
@Generated
final class $NamingStrategies$KebabCase$Introspection extends AbstractBeanIntrospection {
  public $NamingStrategies$KebabCase$Introspection() {
    super(NamingStrategies.KebabCase.class,$NamingStrategies$KebabCase$IntrospectionRef.$ANNOTATION_METADATA,1,0);
    addProperty(new $NamingStrategies$KebabCase$Introspection$$0(this));
  }

  @Override
  public Object instantiate() {
    return new NamingStrategies.KebabCase();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
