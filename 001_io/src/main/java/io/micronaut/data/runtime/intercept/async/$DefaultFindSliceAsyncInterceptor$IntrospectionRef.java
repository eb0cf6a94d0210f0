package io.micronaut.data.runtime.intercept.async;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DefaultFindSliceAsyncInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      null,
      null,
      null,
      (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      null
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadIntrospectedClassValue(),
         AnnotationUtil.internMapOf(
            "classes",
            new Object[0],
            "packages",
            new Object[0],
            "includes",
            new Object[0],
            "excludes",
            new Object[0],
            "excludedAnnotations",
            new Object[0],
            "includedAnnotations",
            new Object[0],
            "annotationMetadata",
            true,
            "indexed",
            new Object[0],
            "withPrefix",
            "with"
         )
      );
   }

   static AnnotationClassValue loadIntrospectedClassValue() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
      }
   }

   public BeanIntrospection load() {
      return new $DefaultFindSliceAsyncInterceptor$Introspection();
   }

   public String getName() {
      return "io.micronaut.data.runtime.intercept.async.DefaultFindSliceAsyncInterceptor";
   }

   public Class getBeanType() {
      return DefaultFindSliceAsyncInterceptor.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
