package io.micronaut.tracing.brave.instrument.http;

import brave.Tracing;
import brave.http.HttpClientHandler;
import brave.http.HttpTracing;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpTracingFactory$HttpClientHandler1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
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
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(
              "value", 
              new AnnotationValue[] {
              new AnnotationValue<Requires>(
              "io.micronaut.context.annotation.Requires", 
              (Map) AnnotationUtil.internMapOf(
              "beans", 
              new AnnotationClassValue[] {tracingClass()}
          ),
              AnnotationMetadataSupport.getDefaultValues(Requires.class.getName())
          ), 
              new AnnotationValue<Requires>(
              "io.micronaut.context.annotation.Requires", 
              (Map) AnnotationUtil.internMapOf(
              "classes", 
              new AnnotationClassValue[] {httpTracingClass()}
          ),
              AnnotationMetadataSupport.getDefaultValues(Requires.class.getName())
          )
          }
          ), 
          "io.micronaut.context.annotation.Factory", 
          Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
          "javax.inject.Scope", 
          AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
      ),
      false
  );

  static AnnotationClassValue tracingClass() {
    try {
      return new AnnotationClassValue(Tracing.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("brave.Tracing");
    }}

  static AnnotationClassValue httpTracingClass() {
    try {
      return new AnnotationClassValue(HttpTracing.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("brave.http.HttpTracing");
    }}

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }}

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }}

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClass(),
        AnnotationUtil.internMapOf(
            "env", 
            new Object[0], 
            "notEnv", 
            new Object[0], 
            "condition", 
            trueConditionClass(), 
            "sdk", 
            "MICRONAUT", 
            "classes", 
            new Object[0], 
            "entities", 
            new Object[0], 
            "beans", 
            new Object[0], 
            "missing", 
            new Object[0], 
            "missingClasses", 
            new Object[0], 
            "missingBeans", 
            new Object[0], 
            "missingConfigurations", 
            new Object[0], 
            "resources", 
            new Object[0], 
            "os", 
            new Object[0], 
            "notOs", 
            new Object[0]
        )
    );
  }

  public $HttpTracingFactory$HttpClientHandler1DefinitionClass() {
    super("brave.http.HttpClientHandler", "io.micronaut.tracing.brave.instrument.http.$HttpTracingFactory$HttpClientHandler1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $HttpTracingFactory$HttpClientHandler1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HttpTracingFactory$HttpClientHandler1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HttpClientHandler.class;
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
