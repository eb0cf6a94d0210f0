package io.micronaut.scheduling.processor;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ScheduledMethodProcessorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                            "javax.inject.Singleton"
                    )
            ),
            false
    );
  }

  public  $ScheduledMethodProcessorDefinitionClass() {
    super("io.micronaut.scheduling.processor.ScheduledMethodProcessor", "io.micronaut.scheduling.processor.$ScheduledMethodProcessorDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ScheduledMethodProcessorDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ScheduledMethodProcessorDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ScheduledMethodProcessor.class;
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
