package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;

@Generated
class $$CalculatePriceHandlerDefinition$InterceptedDefinition extends $CalculatePriceHandlerDefinition implements AdvisedBeanType<CalculatePriceHandler>, BeanFactory, ProxyBeanDefinition<CalculatePriceHandler> {
  protected $$CalculatePriceHandlerDefinition$InterceptedDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  /**
   * Default constructor.
   */
  public $$CalculatePriceHandlerDefinition$InterceptedDefinition() {
    this($CalculatePriceHandlerDefinition$Intercepted.class,null,false,new Argument[]{Argument.of(Tariffs.class, "tariffs",null,null),Argument.of(BeanContext.class, "$beanContext",null,null),Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP),
        null,
        null,
        (Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP),
        null,
        false),null),Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
       new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        AnnotationUtil.internMapOf(
        "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0() },
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1() },
        "kind", "AROUND"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        })),
        null,
        null,
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
       new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        AnnotationUtil.internMapOf(
        "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0() },
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1() },
        "kind", "AROUND"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        })),
        null,
        false),new Argument[]{Argument.of(BeanRegistration.class, "E",null,new Argument[]{Argument.of(Interceptor.class, "T")})})});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    // try to load class using core class loaders, else returns an class value with a string name
    try {
        return new AnnotationClassValue<>(TransactionalInterceptor.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    // try to load class using core class loaders, else returns an class value with a string name
    try {
        return new AnnotationClassValue<>(TransactionalAdvice.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
    }
  }

  /**
   * Builds the bean instance.
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    return ($CalculatePriceHandlerDefinition$Intercepted) this.injectBean(resolutionContext, beanContext,
        new $CalculatePriceHandlerDefinition$Intercepted(
            (Tariffs) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),
            (BeanContext) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),
            (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2),
            (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 3)
        )
     );
  }

  /**
   * Bean Injection.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
       Object bean) {
    $CalculatePriceHandlerDefinition$Intercepted impl = ($CalculatePriceHandlerDefinition$Intercepted
      ) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $CalculatePriceHandlerDefinition.class;
  }

  @Override
  public Class getTargetType() {
    return CalculatePriceHandler.class;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $$CalculatePriceHandlerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return false;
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
  public Class getInterceptedType() {
    return CalculatePriceHandler.class;
  }
}
