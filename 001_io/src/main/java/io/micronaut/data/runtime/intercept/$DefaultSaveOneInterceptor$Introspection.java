package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
@SuppressWarnings("ALL")
final class $DefaultSaveOneInterceptor$Introspection extends AbstractBeanIntrospection {
  public $DefaultSaveOneInterceptor$Introspection() {
    super(DefaultSaveOneInterceptor.class, $DefaultSaveOneInterceptor$IntrospectionRef.$ANNOTATION_METADATA, 0, 0);
  }

  @Override
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[]{Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null),null)};
  }

  @Override
  public Object instantiateInternal(Object[] parameters) {
    return new DefaultSaveOneInterceptor((RepositoryOperations) parameters[0]);
  }
}
