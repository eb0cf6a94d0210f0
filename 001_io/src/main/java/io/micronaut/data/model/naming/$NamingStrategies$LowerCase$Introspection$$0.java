package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Property Introspection for {@link NamingStrategies.LowerCase}
 */
@Generated
final class $NamingStrategies$LowerCase$Introspection$$0 extends AbstractBeanProperty {
  public $NamingStrategies$LowerCase$Introspection$$0(BeanIntrospection introspection) {
    super(introspection,String.class,"foreignKeySuffix",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null),null );
  }

  @Override
  public Object readInternal(Object bean) {
    return ((NamingStrategies.LowerCase)bean).getForeignKeySuffix();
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
    throw new UnsupportedOperationException("Cannot mutate property [foreignKeySuffix] that is not mutable via a setter method or constructor argument for type: io.micronaut.data.model.naming.NamingStrategies$LowerCase");
  }
}
