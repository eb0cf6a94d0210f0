package io.micronaut.tracing.jaeger;

import io.jaegertracing.Configuration;
import io.jaegertracing.internal.JaegerTracer;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class reference for {@link io.jaegertracing.Configuration}.
 *
 * @see io.micronaut.tracing.jaeger.$JaegerTracerFactory$JaegerConfiguration0Definition
 * @generated
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JaegerTracerFactory$JaegerConfiguration0DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Compute the annotation metadata for the bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",
          new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$JaegerTracerFactory$JaegerConfiguration0DefinitionClass.loadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }),
          "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Qualifier", Collections.EMPTY_MAP,
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",
          new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$JaegerTracerFactory$JaegerConfiguration0DefinitionClass.loadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$JaegerTracerFactory$JaegerConfiguration0DefinitionClass.loadClassValue1()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }),
          "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
          "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
      ),
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $JaegerTracerFactory$JaegerConfiguration0DefinitionClass.loadClassValue2(),
            AnnotationUtil.internMapOf("env", new Object[]{},"notEnv", new Object[]{},"condition", $JaegerTracerFactory$JaegerConfiguration0DefinitionClass.loadClassValue3(),"sdk", "MICRONAUT","classes", new Object[]{},"entities", new Object[]{},"beans", new Object[]{},"missing", new Object[]{},"missingClasses", new Object[]{},"missingBeans", new Object[]{},"missingConfigurations", new Object[]{},"resources", new Object[]{},"os", new Object[]{},"notOs", new Object[]{})
            );
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(JaegerTracer.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.jaegertracing.internal.JaegerTracer$Builder");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(JaegerConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.tracing.jaeger.JaegerConfiguration");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * Default constructor and pre-initialization if necessary.
   */
  public $JaegerTracerFactory$JaegerConfiguration0DefinitionClass() {
    super("io.jaegertracing.Configuration", "io.micronaut.tracing.jaeger.$JaegerTracerFactory$JaegerConfiguration0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $JaegerTracerFactory$JaegerConfiguration0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JaegerTracerFactory$JaegerConfiguration0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Configuration.class;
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
