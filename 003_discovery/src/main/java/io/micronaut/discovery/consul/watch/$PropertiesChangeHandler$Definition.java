package io.micronaut.discovery.consul.watch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PropertiesChangeHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    Throwable failure;

    AbstractInitializableBeanDefinition.MethodOrFieldReference rootCtor;

    try{
      rootCtor = new AbstractInitializableBeanDefinition.MethodReference(PropertiesChangeHandler.class, "<init>", new Argument[]{Argument.of(Environment.class, "environment"),Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, new Argument[]{Argument.of(RefreshEvent.class,"T")})},null);
      failure = null;
    } catch(Throwable e){
      rootCtor = null;
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = rootCtor;
  }

  @Override
  public BeanDefinition load() {
    return new $PropertiesChangeHandler$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    PropertiesChangeHandler  $instance = new PropertiesChangeHandler ((Environment) getBeanForConstructorArgument(resolutionContext, context,0, null),(ApplicationEventPublisher) getBeanForConstructorArgument(resolutionContext, context,1, null));
    return $instance;
  }

  protected $PropertiesChangeHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorInjection) {
    super(beanType, constructorInjection, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $PropertiesChangeHandler$Definition() {
    this(PropertiesChangeHandler.class, $CONSTRUCTOR);
  }
}
