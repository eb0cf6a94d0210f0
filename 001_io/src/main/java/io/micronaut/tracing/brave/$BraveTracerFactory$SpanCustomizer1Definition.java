package io.micronaut.tracing.brave;

import brave.SpanCustomizer;
import brave.Tracing;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $BraveTracerFactory$SpanCustomizer1Definition extends AbstractBeanDefinition<SpanCustomizer> implements BeanFactory {
  public $BraveTracerFactory$SpanCustomizer1Definition() {
    this(SpanCustomizer.class, BraveTracerFactory.class, "spanCustomizer", new DefaultAnnotationMetadata($micronaut_load_annotation_map_0(),$micronaut_load_annotation_map_1(),$micronaut_load_annotation_map_2(),$micronaut_load_annotation_map_3(),$micronaut_load_annotation_map_4(),false),false,new Argument[] {Argument.of(Tracing.class,"tracing", null, null)});
  }

  protected $BraveTracerFactory$SpanCustomizer1Definition(Class beanType,
      Class factoryType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(brave.Tracing.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("brave.Tracing");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(brave.SpanCustomizer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("brave.SpanCustomizer");
    }
  }

  private static final Map $micronaut_load_annotation_map_0() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                                                                                                  "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}));
    return answer;
  }

  private static final Map $micronaut_load_annotation_map_1() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence,Object>>internMapOf("javax.inject.Scope",Collections.EMPTY_MAP);
    return answer;
  }

  private static final Map $micronaut_load_annotation_map_2() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("javax.inject.Scope", Collections.EMPTY_MAP);
    return answer;
  }

  private static final Map $micronaut_load_annotation_map_3() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                                                                                                                                                                                           "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}));
    return answer;
  }

  private static final Map $micronaut_load_annotation_map_4() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"));
    return answer;
  }

  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    SpanCustomizer beanCasted = (SpanCustomizer)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    BraveTracerFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, BraveTracerFactory.class);
    Tracing tracing = (Tracing)super.getBeanForConstructorArgument(resolutionContext, context, 0);
    return injectBean(resolutionContext, context, factory.spanCustomizer(tracing));
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BraveTracerFactory$SpanCustomizer1DefinitionClass.$ANNOTATION_METADATA;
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

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}
