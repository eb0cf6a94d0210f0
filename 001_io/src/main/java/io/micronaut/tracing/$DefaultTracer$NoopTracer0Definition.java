package io.micronaut.tracing;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.opentracing.Tracer;
import io.opentracing.noop.NoopTracer;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "deprecation"
})
class $DefaultTracer$NoopTracer0Definition extends io.micronaut.context.AbstractBeanDefinition<NoopTracer> implements io.micronaut.inject.BeanFactory {
  public NoopTracer build(BeanResolutionContext $erased0, BeanContext $erased1, BeanDefinition $erased2) {
    BeanResolutionContext $beanResolutionContext = (BeanResolutionContext) $erased0;
    BeanContext $beanContext = (BeanContext) $erased1;
    DefaultBeanContext $beanContextCasted = (DefaultBeanContext) $beanContext;
    return (NoopTracer) this.injectBean($beanResolutionContext,$beanContext,(((DefaultTracer)$beanContextCasted.getBean($beanResolutionContext, DefaultTracer.class))).noopTracer());

  }

  protected $DefaultTracer$NoopTracer0Definition(Class beanClass, Class factoryClass, String factoryMethod,
      io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection,
      io.micronaut.core.type.Argument[] arguments) {
    super(beanClass, factoryClass, factoryMethod, annotationMetadata, requiresReflection, arguments);
  }

  public $DefaultTracer$NoopTracer0Definition() {
    this(
      NoopTracer.class,
      DefaultTracer.class,
      "noopTracer",
      new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.internMapOf(
                      "javax.inject.Singleton",
                      Collections.EMPTY_MAP,
                      "io.micronaut.context.annotation.Requirements",
                      AnnotationUtil.internMapOf(
                              "value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                      (Map) AnnotationUtil.internMapOf(
                                              "missingBeans",
                                              new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                                      ),
                                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
                      ),
                      "io.micronaut.context.annotation.Primary",
                      Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.internMapOf(
                      "javax.inject.Qualifier",
                      Collections.EMPTY_MAP,
                      "javax.inject.Scope",
                      Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.internMapOf(
                      "javax.inject.Qualifier",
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
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                      (Map) AnnotationUtil.internMapOf(
                                              "missingBeans",
                                              new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                                      ),
                                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
                      ),
                      "io.micronaut.context.annotation.Primary",
                      Collections.EMPTY_MAP
              ),
              (Map) AnnotationUtil.internMapOf(
                      "javax.inject.Qualifier",
                      AnnotationUtil.internListOf(
                              "io.micronaut.context.annotation.Primary"
                      ),
                      "javax.inject.Scope",
                      AnnotationUtil.internListOf(
                              "javax.inject.Singleton"
                      )
              ),
              false
      ),
      false,
      null
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // try public first
      return new AnnotationClassValue(Tracer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.opentracing.Tracer");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    NoopTracer $noopTracerBean = (NoopTracer)bean;
    DefaultBeanContext $beanContextCasted = (DefaultBeanContext) $beanContext;
    return super.injectBean($beanResolutionContext,$beanContextCasted,$noopTracerBean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultTracer$NoopTracer0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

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

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "io.opentracing.Tracer", null,
      "java.io.Closeable", null,
      "java.lang.AutoCloseable", null
  );
  }
}
