package io.micronaut.tracing.brave;

import brave.Tracing;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

@Generated
class $BraveTracerFactory$BraveTracing0Definition extends io.micronaut.context.AbstractBeanDefinition<brave.Tracing> implements io.micronaut.inject.BeanFactory,io.micronaut.inject.DisposableBeanDefinition<brave.Tracing> {
  public java.lang.Object build(io.micronaut.context.BeanResolutionContext beanResolutionContext,
      io.micronaut.context.BeanContext beanContext, io.micronaut.inject.BeanDefinition definition) {
    return (brave.Tracing) injectBean(beanResolutionContext, beanContext,
                ((io.micronaut.context.DefaultBeanContext)beanContext).getBean(beanResolutionContext,BraveTracerFactory.class).braveTracing((zipkin2.reporter.Reporter) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0))
        );
      }
  protected $BraveTracerFactory$BraveTracing0Definition(java.lang.Class beanType,
      java.lang.Class factoryType, java.lang.String method,
      io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection,
      io.micronaut.core.type.Argument[] argumentTypes) {
    super(beanType, factoryType, method, annotationMetadata, requiresReflection, argumentTypes);
    super.addPreDestroy(Tracing.class,"close",null,new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy","close"),"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy","close"),"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")),false)
            , false);
        }

  public $BraveTracerFactory$BraveTracing0Definition() {
    this(brave.Tracing.class, io.micronaut.tracing.brave.BraveTracerFactory.class, "braveTracing", new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy","close"),"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf("preDestroy","close"),"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (java.util.Map)AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),false),false,new io.micronaut.core.type.Argument[]{Argument.of(zipkin2.reporter.Reporter.class, "reporter",new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),null,null,(java.util.Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),null,false), Argument.of(zipkin2.Span.class, "S"))});
  }
  
  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(Tracing.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("brave.Tracing");
    }
  }
  
  static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(BraveTracerConfiguration.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.tracing.brave.BraveTracerConfiguration");
    }
  }

  protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context, Object bean) {
    brave.Tracing beanCasted = (brave.Tracing)bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BraveTracerFactory$BraveTracing0DefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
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

  public brave.Tracing dispose(BeanResolutionContext resolutionContext, BeanContext context,
                                         brave.Tracing bean) {
    brave.Tracing beanCasted = (brave.Tracing)bean;
    super.preDestroy(resolutionContext,(DefaultBeanContext)context,bean);
    ((brave.Tracing)beanCasted).close();
    return beanCasted;
    }
}
