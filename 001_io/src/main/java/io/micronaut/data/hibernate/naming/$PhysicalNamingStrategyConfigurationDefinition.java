package io.micronaut.data.hibernate.naming;

import io.micronaut.configuration.hibernate.jpa.JpaConfiguration;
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

import javax.inject.Singleton;

import org.hibernate.boot.model.naming.PhysicalNamingStrategy;

@Generated
class $PhysicalNamingStrategyConfigurationDefinition extends AbstractBeanDefinition<PhysicalNamingStrategyConfiguration> implements BeanFactory {
    protected $PhysicalNamingStrategyConfigurationDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType,metadata,requiresReflection,arguments);
    }
    
    public $PhysicalNamingStrategyConfigurationDefinition() {
        this(PhysicalNamingStrategyConfiguration.class, null, false, new Argument[]{Argument.of(PhysicalNamingStrategy.class,"physicalNamingStrategy",null,null)});
    }
    
    @Override()
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (PhysicalNamingStrategyConfiguration)injectBean(beanResolutionContext,beanContext,new PhysicalNamingStrategyConfiguration((PhysicalNamingStrategy)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,0)));
    }
    
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        PhysicalNamingStrategyConfiguration instance = (PhysicalNamingStrategyConfiguration)bean;
        Object injected;
        injected = null;
        return super.injectBean(beanResolutionContext,(DefaultBeanContext)beanContext,bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $PhysicalNamingStrategyConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
    
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(JpaConfiguration.class,"T")}, "java.util.EventListener", null);
    }
}
