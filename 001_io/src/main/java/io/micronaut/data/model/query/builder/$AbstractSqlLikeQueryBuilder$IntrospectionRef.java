package io.micronaut.data.model.query.builder;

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

/**
 * Bean reference to avoid reflection.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings("all")
public final class $AbstractSqlLikeQueryBuilder$IntrospectionRef extends AbstractBeanIntrospectionReference {

  /**
   * Holds the bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(null, null, null,
      (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null);

  static AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      // type is not present on classpath
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      AnnotationUtil.internMapOf(
        "classes", new Object[0], "packages", new Object[0], "includes", new Object[0], "excludes", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", Boolean.valueOf(true), "indexed", new Object[0], "withPrefix", "with"
      )
    );
  }

  /**
   * Default constructor.
   */
  public $AbstractSqlLikeQueryBuilder$IntrospectionRef() {
  }

  @Override
  public BeanIntrospection load() {
    return new $AbstractSqlLikeQueryBuilder$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.data.model.query.builder.AbstractSqlLikeQueryBuilder";
  }

  @Override
  public Class getBeanType() {
    return AbstractSqlLikeQueryBuilder.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
