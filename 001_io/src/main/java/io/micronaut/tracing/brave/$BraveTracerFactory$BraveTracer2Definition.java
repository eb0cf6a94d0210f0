package io.micronaut.tracing.brave;

import brave.opentracing.BraveTracer;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.opentracing.Tracer;

@Generated
class $BraveTracerFactory$BraveTracer2Definition extends io.micronaut.context.AbstractBeanDefinition<io.opentracing.Tracer> implements io.micronaut.inject.BeanFactory {
  public java.lang.Object build(io.micronaut.context.BeanResolutionContext beanResolutionContext,
      io.micronaut.context.BeanContext beanContext, io.micronaut.inject.BeanDefinition definition) {
    return (io.opentracing.Tracer) injectBean(beanResolutionContext, beanContext,
                ((io.micronaut.context.DefaultBeanContext)beanContext).getBean(beanResolutionContext,BraveTracerFactory.class).braveTracer((brave.Tracing) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0))
        );
      }
  protected $BraveTracerFactory$BraveTracer2Definition(java.lang.Class beanType, java.lang.Class factoryType,
      java.lang.String method, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,
      boolean requiresReflection, io.micronaut.core.type.Argument[] argumentTypes) {
    super(beanType, factoryType, method, annotationMetadata, requiresReflection, argumentTypes);
  }

  public $BraveTracerFactory$BraveTracer2Definition() {
    this(io.opentracing.Tracer.class, io.micronaut.tracing.brave.BraveTracerFactory.class, "braveTracer", new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0(), micronautLoadClassValue1()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Primary", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0(), micronautLoadClassValue1()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Primary", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),false),false,new io.micronaut.core.type.Argument[]{Argument.of(brave.Tracing.class,"tracing",null,null)});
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
  
  protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context, Object bean) {
    io.opentracing.Tracer beanCasted = (io.opentracing.Tracer)bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BraveTracerFactory$BraveTracer2DefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return true;
  }

  public boolean isProvided() {
    return false;
  }

  public java.util.Optional getScope() {
    return java.util.Optional.of(javax.inject.Singleton.class);
  }

  public java.util.Map getTypeArgumentsMap() {
    return (java.util.Map)CollectionUtils.mapOf("java.io.Closeable",null,"java.lang.AutoCloseable",null);
  }
}
