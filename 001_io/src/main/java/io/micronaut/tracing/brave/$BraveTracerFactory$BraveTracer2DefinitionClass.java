package io.micronaut.tracing.brave;

import brave.opentracing.BraveTracer;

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
import io.opentracing.Tracer;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BraveTracerFactory$BraveTracer2DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0(), micronautLoadClassValue1()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Primary", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Primary", java.util.Collections.EMPTY_MAP,"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0(), micronautLoadClassValue1()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{micronautLoadClassValue2()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")),false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(),AnnotationUtil.internMapOf("env",new Object[]{},"notEnv",new Object[]{},"condition",micronautLoadClassValue4(),"sdk","MICRONAUT","classes",new Object[]{},"entities",new Object[]{},"beans",new Object[]{},"missing",new Object[]{},"missingClasses",new Object[]{},"missingBeans",new Object[]{},"missingConfigurations",new Object[]{},"resources",new Object[]{},"os",new Object[]{},"notOs",new Object[]{}));
    }
  
  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(BraveTracer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("brave.opentracing.BraveTracer");
    }
  }
  
  static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(Tracer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.opentracing.Tracer");
    }
  }
  
  static AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue(BraveTracerConfiguration.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.tracing.brave.BraveTracerConfiguration");
    }
  }
  
  static AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  
  static AnnotationClassValue micronautLoadClassValue4() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $BraveTracerFactory$BraveTracer2DefinitionClass() {
    super("io.opentracing.Tracer","io.micronaut.tracing.brave.$BraveTracerFactory$BraveTracer2Definition");
    }

  public BeanDefinition load() {
    return new io.micronaut.tracing.brave.$BraveTracerFactory$BraveTracer2Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.tracing.brave.$BraveTracerFactory$BraveTracer2Definition.class;
  }

  public Class getBeanType() {
    return io.opentracing.Tracer.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
