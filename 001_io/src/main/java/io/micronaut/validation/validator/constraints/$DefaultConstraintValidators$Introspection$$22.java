package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * $DefaultConstraintValidators$Introspection.
 */
@Generated
final class $DefaultConstraintValidators$Introspection$$22 extends AbstractBeanProperty {

  public $DefaultConstraintValidators$Introspection$$22(BeanIntrospection introspection) {
    super(introspection, ConstraintValidator.class, "notEmptyIntArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), null, null, (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), null, false)), Argument.of(int[].class, "T")});
  }

  @Override
  public Object readInternal(Object object) {
    return ((DefaultConstraintValidators)object).getNotEmptyIntArrayValidator();
  }

  @Override
  public void writeInternal(Object object, Object value) {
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
  public Object withValueInternal(Object object, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [notEmptyIntArrayValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }
}
