package io.micronaut.discovery.spring.config;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpringCloudConfigurationClientDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
  ),(Map) internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
  ),(Map) internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
  ),(Map) internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
  ),(Map) internMapOf(
      "javax.inject.Scope", internListOf(
          "javax.inject.Singleton")
  )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  // Falls back to the annotation name when the class cannot be loaded
  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  public $SpringCloudConfigurationClientDefinitionClass(
) {
    super("io.micronaut.discovery.spring.config.SpringCloudConfigurationClient", "io.micronaut.discovery.spring.config.$SpringCloudConfigurationClientDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $SpringCloudConfigurationClientDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SpringCloudConfigurationClientDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SpringCloudConfigurationClient.class;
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
