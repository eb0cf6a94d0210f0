package io.micronaut.data.model.query.builder.sql;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Bean introspection for {@link SqlQueryBuilder}.
 */
@Generated
@SuppressWarnings("all")
final class $SqlQueryBuilder$Introspection extends AbstractBeanIntrospection {

  /**
   * Default constructor.
   */
  public $SqlQueryBuilder$Introspection() {
    super(
        SqlQueryBuilder.class,
        $SqlQueryBuilder$IntrospectionRef.$ANNOTATION_METADATA,
        1,
        0
    );
    super.addProperty(new $SqlQueryBuilder$Introspection$$0(this));
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[] {
      Argument.of(AnnotationMetadata.class, "annotationMetadata", null, null)
    };
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new SqlQueryBuilder(
        (AnnotationMetadata) arguments[0]
    );
  }

  @Override
  public Object instantiate() {
    return new SqlQueryBuilder();
  }
}
