package io.micronaut.tracing.brave.instrument.http;

import brave.http.HttpServerHandler;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BraveTracingServerFilterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(
              "value", 
              new AnnotationValue[] {new AnnotationValue<Requires>(
              "io.micronaut.context.annotation.Requires", 
              (Map) AnnotationUtil.internMapOf(
              "beans", 
              new AnnotationClassValue[] {httpServerHandlerClass()}
          ),
              AnnotationMetadataSupport.getDefaultValues(Requires.class.getName())
          )}
          ), 
          "io.micronaut.http.annotation.Filter", 
          AnnotationUtil.internMapOf(
              "value", 
              new String[] {"${tracing.http.server.path:/**}"}
          )
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.Executable", 
          Collections.EMPTY_MAP, 
          "javax.inject.Scope", 
          Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.Executable", 
          Collections.EMPTY_MAP, 
          "javax.inject.Scope", 
          Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(
              "value", 
              new AnnotationValue[] {new AnnotationValue<Requires>(
              "io.micronaut.context.annotation.Requires", 
              (Map) AnnotationUtil.internMapOf(
              "beans", 
              new AnnotationClassValue[] {httpServerHandlerClass()}
          ),
              AnnotationMetadataSupport.getDefaultValues(Requires.class.getName())
          )}
          ), 
          "io.micronaut.http.annotation.Filter", 
          AnnotationUtil.internMapOf(
              "value", 
              new String[] {"${tracing.http.server.path:/**}"}
          )
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), 
          "javax.inject.Singleton", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), 
          "javax.inject.Scope", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")
      ),
      true
  );

  static AnnotationClassValue httpServerHandlerClass() {
    try {
      return new AnnotationClassValue(HttpServerHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("brave.http.HttpServerHandler");
    }}

  static AnnotationClassValue filterClass() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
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

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }}

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        filterClass(),
        AnnotationUtil.internMapOf(
            "value", 
            new Object[0], 
            "patterns", 
            new Object[0], 
            "methods", 
            new Object[0], 
            "serviceId", 
            new Object[0]
        )
    );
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        executableClass(),
        AnnotationUtil.internMapOf(
            "processOnStartup", 
            false
        )
    );
  }

  public $BraveTracingServerFilterDefinitionClass() {
    super("io.micronaut.tracing.brave.instrument.http.BraveTracingServerFilter", "io.micronaut.tracing.brave.instrument.http.$BraveTracingServerFilterDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $BraveTracingServerFilterDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BraveTracingServerFilterDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return BraveTracingServerFilter.class;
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
