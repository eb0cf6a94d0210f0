package io.micronaut.tracing;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultTracerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory"
                    ),
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory",
                            "javax.inject.Singleton"
                    )
            ),
            false
    );
  }

  public  $DefaultTracerDefinitionClass() {
    super("io.micronaut.tracing.DefaultTracer", "io.micronaut.tracing.$DefaultTracerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTracerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultTracerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultTracer.class;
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
