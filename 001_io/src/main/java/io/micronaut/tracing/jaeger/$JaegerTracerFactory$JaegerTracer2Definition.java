package io.micronaut.tracing.jaeger;

import io.jaegertracing.internal.JaegerTracer;
import io.micronaut.context.AbstractBeanDefinition;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.opentracing.Tracer;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
class $JaegerTracerFactory$JaegerTracer2Definition extends AbstractBeanDefinition<Tracer> implements BeanFactory {
  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The bean definition
   * @return The instantiated bean
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    Tracer $instance = ((DefaultBeanContext) context).getBean(resolutionContext, JaegerTracerFactory.class).jaegerTracer((JaegerTracer.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (Tracer) injectBean(resolutionContext, context, $instance);
  }

  protected $JaegerTracerFactory$JaegerTracer2Definition(final Class beanType,
      final Class declaringType, final String methodName, final AnnotationMetadata annotationMetadata,
      final boolean requiresReflection, final Argument[] argumentTypes) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, argumentTypes);
  }

  /**
   * The default constructor.
   */
  public $JaegerTracerFactory$JaegerTracer2Definition() {
    this(Tracer.class, JaegerTracerFactory.class, "jaegerTracer",  new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP)
      ,(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP)
      ,(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP)
      ,(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadClassValue0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP)
      ,(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
      )
      , false), false,new Argument[] {Argument.of(JaegerTracer.Builder.class,"tracerBuilder",null,null)});

  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(JaegerTracer.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.jaegertracing.internal.JaegerTracer$Builder");
    }
  }

  /**
   * Injects any dependencies and returns an instance of the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    Tracer $instance = (Tracer) bean;
    $instance = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  /**
   * Resolves the annotation metadata.
   *
   * @return The resolved annotation metadata
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JaegerTracerFactory$JaegerTracer2DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether the bean is iterable
   */
  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  /**
   * @return The scope
   */
  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("java.io.Closeable",null,"java.lang.AutoCloseable",null);
  }
}
