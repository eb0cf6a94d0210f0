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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultSaveEntityInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      null,
      null,
      null,
      (Map) AnnotationUtil.internMapOf(
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
      ),
      null
  );


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
        "classes", new Object[0],
        "packages", new Object[0],
        "includes", new Object[0],
        "excludes", new Object[0],
        "excludedAnnotations", new Object[0],
        "includedAnnotations", new Object[0],
        "annotationMetadata", Boolean.valueOf(true),
        "indexed", new Object[0],
        "withPrefix", "with"
    ));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $DefaultSaveEntityInterceptor$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.data.runtime.intercept.async.DefaultSaveEntityInterceptor";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.data.runtime.intercept.async.DefaultSaveEntityInterceptor.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
