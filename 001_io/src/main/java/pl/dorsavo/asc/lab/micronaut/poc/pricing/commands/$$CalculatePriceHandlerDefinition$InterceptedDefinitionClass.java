package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.TransactionalAdvice;

import java.util.Collections;
import java.util.Map;

/**
 * Class for Java SPI mechanism.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $$CalculatePriceHandlerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  /**
   * Annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton")),
        false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
        "propagation", "REQUIRED",
        "isolation", "DEFAULT",
        "timeout", -1,
        "noRollbackFor", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
        "propagation", "REQUIRED",
        "isolation", "DEFAULT",
        "timeout", -1,
        "readOnly", false,
        "noRollbackFor", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(
        "proxyTarget", false,
        "hotswap", false,
        "lazy", false));
    $ANNOTATION_METADATA = annotationMetadata;
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    // try to load class using core class loaders, else returns an class value with a string name
    try {
        return new AnnotationClassValue<>(ReadOnly.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.transaction.annotation.ReadOnly");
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
  static AnnotationClassValue $micronaut_load_class_value_2() {
    // try to load class using core class loaders, else returns an class value with a string name
    try {
        return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  public $$CalculatePriceHandlerDefinition$InterceptedDefinitionClass() {
    super("pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.$CalculatePriceHandlerDefinition$Intercepted", "pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.$$CalculatePriceHandlerDefinition$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $$CalculatePriceHandlerDefinition$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $$CalculatePriceHandlerDefinition$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return $CalculatePriceHandlerDefinition$Intercepted.class;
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

  @Override
  public Class getInterceptedType() {
    return CalculatePriceHandler.class;
  }
}
