package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import javax.inject.Singleton;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;

/**
 * BeanDefinition for {@link CalculatePriceHandler}.
 */
@Generated
class $CalculatePriceHandlerDefinition extends AbstractBeanDefinition<CalculatePriceHandler> implements BeanFactory {
  /**
   * Constructor of the bean definition.
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param requiresReflection Whether the constructor is invoked through reflection
   * @param arguments The constructor arguments
   */
  protected $CalculatePriceHandlerDefinition(
    Class beanType,
    AnnotationMetadata annotationMetadata,
    boolean requiresReflection,
    Argument[] arguments
  ) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addExecutableMethod(new $CalculatePriceHandlerDefinition$$exec1());
  }

  /**
   * Default constructor.
   */
  public $CalculatePriceHandlerDefinition() {
    this(CalculatePriceHandler.class,null,false,new Argument[]{Argument.of(Tariffs.class, "tariffs",null,null)});
  }

  /**
   * Builds the bean instance.
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    return (CalculatePriceHandler) this.injectBean(resolutionContext, beanContext,
        new CalculatePriceHandler(
            (Tariffs) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)
        )
     );
  }

  /**
   * Bean Injection.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
       Object bean) {
    CalculatePriceHandler impl = (CalculatePriceHandler
      ) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CalculatePriceHandlerDefinitionClass.$ANNOTATION_METADATA;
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
}
