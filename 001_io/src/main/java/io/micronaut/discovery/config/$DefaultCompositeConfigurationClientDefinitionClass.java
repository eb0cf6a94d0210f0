package io.micronaut.discovery.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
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
public final class $DefaultCompositeConfigurationClientDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        ), false
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  public $DefaultCompositeConfigurationClientDefinitionClass() {
    super("io.micronaut.discovery.config.DefaultCompositeConfigurationClient", "io.micronaut.discovery.config.$DefaultCompositeConfigurationClientDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultCompositeConfigurationClientDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCompositeConfigurationClientDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultCompositeConfigurationClient.class;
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
