package io.micronaut.tracing.jaeger;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class reference for {@link io.micronaut.tracing.jaeger.JaegerConfiguration}.
 *
 * @see io.micronaut.tracing.jaeger.$JaegerConfigurationDefinition
 * @generated
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JaegerConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Compute the annotation metadata for the bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value",
          "tracing.jaeger"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix",
          "tracing.jaeger")
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value",
          "tracing.jaeger")
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value",
          "tracing.jaeger")
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value",
          "tracing.jaeger"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix",
          "tracing.jaeger")
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        AnnotationUtil.internMapOf("cliPrefix", new Object[]{},"includes", new Object[]{},"excludes", new Object[]{})
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        AnnotationUtil.internMapOf("includes", new Object[]{},"excludes", new Object[]{})
        );
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  /**
   * Default constructor and pre-initialization if necessary.
   */
  public $JaegerConfigurationDefinitionClass() {
    super("io.micronaut.tracing.jaeger.JaegerConfiguration", "io.micronaut.tracing.jaeger.$JaegerConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JaegerConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JaegerConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JaegerConfiguration.class;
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
    return true;
  }
}
