package io.micronaut.data.hibernate.naming;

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

@Generated
class $DefaultPhysicalNamingStrategyDefinition extends AbstractBeanDefinition<DefaultPhysicalNamingStrategy> implements BeanFactory {
    protected $DefaultPhysicalNamingStrategyDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType,metadata,requiresReflection,arguments);
    }
    
    public $DefaultPhysicalNamingStrategyDefinition() {
        this(DefaultPhysicalNamingStrategy.class, null, false, null);
    }
    
    @Override()
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (DefaultPhysicalNamingStrategy)injectBean(beanResolutionContext,beanContext,new DefaultPhysicalNamingStrategy());
    }
    
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        DefaultPhysicalNamingStrategy instance = (DefaultPhysicalNamingStrategy)bean;
        Object injected;
        injected = null;
        return super.injectBean(beanResolutionContext,(DefaultBeanContext)beanContext,bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultPhysicalNamingStrategyDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("org.hibernate.boot.model.naming.PhysicalNamingStrategy", null);
    }
}
