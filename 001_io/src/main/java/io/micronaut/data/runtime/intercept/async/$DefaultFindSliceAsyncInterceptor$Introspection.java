package io.micronaut.data.runtime.intercept.async;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $DefaultFindSliceAsyncInterceptor$Introspection extends AbstractBeanIntrospection {
   public $DefaultFindSliceAsyncInterceptor$Introspection() {
      super(DefaultFindSliceAsyncInterceptor.class, $DefaultFindSliceAsyncInterceptor$IntrospectionRef.$ANNOTATION_METADATA, 0, 0);
   }

   @Override
   public Object instantiate() {
      throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
   }

   @Override
   public Argument[] getConstructorArguments() {
      return new Argument[]{
         Argument.of(
            RepositoryOperations.class,
            "datastore",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null
            ),
            null
         )
      };
   }

   @Override
   public Object instantiateInternal(Object[] argumentValues) {
      return new DefaultFindSliceAsyncInterceptor<>((RepositoryOperations)argumentValues[0]);
   }
}
