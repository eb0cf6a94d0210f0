package io.micronaut.data.model.query.builder.jpa;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for {@link JpaQueryBuilder}.
 */
@Generated
@SuppressWarnings("all")
final class $JpaQueryBuilder$Introspection extends AbstractBeanIntrospection {

  /**
   * Default constructor.
   */
  public $JpaQueryBuilder$Introspection() {
    super(
        JpaQueryBuilder.class,
        $JpaQueryBuilder$IntrospectionRef.$ANNOTATION_METADATA,
        0,
        0
    );
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }

  @Override
  public Object instantiate() {
    return new JpaQueryBuilder();
  }
}
