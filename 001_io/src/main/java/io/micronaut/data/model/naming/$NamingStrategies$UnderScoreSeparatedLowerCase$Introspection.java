package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean Introspection for {@link NamingStrategies.UnderScoreSeparatedLowerCase}
 */
@Generated
final class $NamingStrategies$UnderScoreSeparatedLowerCase$Introspection extends AbstractBeanIntrospection {
  public $NamingStrategies$UnderScoreSeparatedLowerCase$Introspection() {
    super(NamingStrategies.UnderScoreSeparatedLowerCase.class,$NamingStrategies$UnderScoreSeparatedLowerCase$IntrospectionRef.$ANNOTATION_METADATA,1,0);
    addProperty(new $NamingStrategies$UnderScoreSeparatedLowerCase$Introspection$$0(this));
  }

  @Override
  public Object instantiate() {
    return new NamingStrategies.UnderScoreSeparatedLowerCase();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
