package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DataInitializerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Context", java.util.Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Context", java.util.Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Context"),
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Context",
            "javax.inject.Singleton")));
  }

  public $DataInitializerDefinitionClass() {
    super("io.micronaut.data.runtime.intercept.DataInitializer","io.micronaut.data.runtime.intercept.$DataInitializerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DataInitializerDefinition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DataInitializerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DataInitializer.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
