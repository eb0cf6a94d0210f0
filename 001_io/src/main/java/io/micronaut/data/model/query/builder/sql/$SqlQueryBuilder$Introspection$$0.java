package io.micronaut.data.model.query.builder.sql;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for {@link SqlQueryBuilder#getDialect()}.
 */
@Generated
@SuppressWarnings("all")
final class $SqlQueryBuilder$Introspection$$0 extends AbstractBeanProperty {

  /**
   * Constructor.
   *
   * @param declaringClass The bean introspection
   */
  public $SqlQueryBuilder$Introspection$$0(BeanIntrospection declaringClass) {
    super(
        declaringClass,
        Dialect.class,
        "dialect",
        null,
        null
    );
  }

  @Override
  public Object readInternal(Object bean) {
    return ((SqlQueryBuilder) bean).getDialect();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot write a read-only property: " + getName());
  }

  @Override
  public final boolean isReadOnly() {
    return true;
  }

  @Override
  public final boolean hasSetterOrConstructorArgument() {
    return false;
  }

  @Override
  public Object withValueInternal(Object bean, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [dialect] that is not mutable via a setter method or constructor argument for type: io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
  }
}
