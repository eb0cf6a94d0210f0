package pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.CalculatePriceHandler;

/**
 * DI bean factory for {@link PricingController}
 * @generated
 */
@Generated
class $PricingControllerDefinition extends AbstractBeanDefinition<PricingController> implements BeanFactory {
    
    protected $PricingControllerDefinition(Class beanType,
        AnnotationMetadata annotationMetadata, boolean requiresReflection,
        Argument[] requiredComponents) {
      super(beanType, annotationMetadata, requiresReflection, requiredComponents);
      super.addExecutableMethod(new $PricingControllerDefinition$$exec1());
    }

    public $PricingControllerDefinition() {
      this(PricingController.class, null, false, 
        new Argument[]{Argument.of(CalculatePriceHandler.class,"calculatePriceHandler",null,null)});
    }
    
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
        BeanDefinition definition) {
      return injectBean(resolutionContext, beanContext,
              new PricingController(
        	(CalculatePriceHandler) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)
    ));
    }
    
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
        Object bean) {
      PricingController controller = (PricingController) bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
      return $PricingControllerDefinitionClass.$ANNOTATION_METADATA;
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
      return Optional.empty();
    }
    
    public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.PricingOperations", null);
    }
  }
