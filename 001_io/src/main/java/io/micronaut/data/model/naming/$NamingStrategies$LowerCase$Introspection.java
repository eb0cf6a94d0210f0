package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean Introspection for {@link NamingStrategies.LowerCase}
 */
@Generated
final class $NamingStrategies$LowerCase$Introspection extends AbstractBeanIntrospection {
  public $NamingStrategies$LowerCase$Introspection() {
    super(NamingStrategies.LowerCase.class,$NamingStrategies$LowerCase$IntrospectionRef.$ANNOTATION_METADATA,1,0);
    addProperty(new $NamingStrategies$LowerCase$Introspection$$0(this));
  }

  @Override
  public Object instantiate() {
    return new NamingStrategies.LowerCase();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
