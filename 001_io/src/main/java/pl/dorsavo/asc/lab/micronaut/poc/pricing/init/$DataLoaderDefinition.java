package pl.dorsavo.asc.lab.micronaut.poc.pricing.init;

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
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;

/**
 * Bean definition for class {@link DataLoader}
 * Produced by Micronaut
 *
 */
@Generated
class $DataLoaderDefinition extends AbstractBeanDefinition<DataLoader> implements BeanFactory{

    /**
     * Context constructor.
     * @param type The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether the constructor is invoked through reflection
     * @param constructorArguments The constructor arguments
     */
    protected $DataLoaderDefinition(Class type,AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(type,annotationMetadata, requiresReflection,constructorArguments );
        super.addExecutableMethod(new $DataLoaderDefinition$$exec1());
    }
    /**
     * Default constructor.
     */
    public $DataLoaderDefinition() {
        this(DataLoader.class,null, false, new Argument[]{Argument.of(Tariffs.class, "tariffsDb", null, null)});
    }
    
    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The bean definition
     * @return The built bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (DataLoader) injectBean(resolutionContext, context,
                new DataLoader((Tariffs) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DataLoader castedBean = ( DataLoader) bean;


        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataLoaderDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Are singleton objects supported
     */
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

    /**
     * @return The type arguments of the bean's generic interfaces
     */
    @Override
    public Map getTypeArgumentsMap() {
        
            return CollectionUtils.mapOf("io.micronaut.context.event.ApplicationEventListener",
                    new Argument[]{Argument.of(ServerStartupEvent.class, "E")},
                    "java.util.EventListener",
                    null);
        
    }
    
}
