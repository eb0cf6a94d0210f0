package io.micronaut.discovery;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultServiceInstanceIdGeneratorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")),
      false);

  public $DefaultServiceInstanceIdGeneratorDefinitionClass() {
    super("io.micronaut.discovery.DefaultServiceInstanceIdGenerator", "io.micronaut.discovery.$DefaultServiceInstanceIdGeneratorDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultServiceInstanceIdGeneratorDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultServiceInstanceIdGeneratorDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultServiceInstanceIdGenerator.class;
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
