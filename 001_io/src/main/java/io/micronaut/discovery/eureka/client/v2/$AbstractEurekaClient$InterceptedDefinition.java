package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $AbstractEurekaClient$InterceptedDefinition extends AbstractBeanDefinition<AbstractEurekaClient$Intercepted> implements BeanFactory<AbstractEurekaClient$Intercepted> {
    
    protected $AbstractEurekaClient$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgumentTypes);
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec2());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec3());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec4());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec5());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec6());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec7());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec8());
        super.addExecutableMethod(new $AbstractEurekaClient$InterceptedDefinition$$exec9());
    }
    
    public $AbstractEurekaClient$InterceptedDefinition() {
        this(AbstractEurekaClient$Intercepted.class, null, false, new Argument[] {
        // ---  constructor argument types ---
        
        Argument.of(EurekaConfiguration.EurekaDiscoveryConfiguration.class, "discoveryConfiguration", null, null),
        
        Argument.of(BeanContext.class, "beanContext", null, null),
        
        Argument.of(Qualifier.class, "qualifier", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP), null), null),
        
        Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                        "value", new Object[] {
                            loadRecoverableClassValue(),
                            loadValidatedClassValue(),
                            loadRetryableClassValue(),
                            loadClientClassValue(),
                        })), null, null, (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                        "value", new Object[] {
                            loadRecoverableClassValue(),
                            loadValidatedClassValue(),
                            loadRetryableClassValue(),
                            loadClientClassValue(),
                        })), null), null)
        
        });
    }
    
    static AnnotationClassValue loadRecoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    
    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
    
    static AnnotationClassValue loadRetryableClassValue() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }
    
    static AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    
    public AbstractEurekaClient$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<AbstractEurekaClient$Intercepted> beanDefinition) {
        return (AbstractEurekaClient$Intercepted) injectBean(beanResolutionContext, 
        beanContext,
        new AbstractEurekaClient$Intercepted(
            (EurekaConfiguration.EurekaDiscoveryConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0),
            (BeanContext) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1),
            (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2),
            (Interceptor[]) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3)
            
        ));
        
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        AbstractEurekaClient$Intercepted beanInstance = (AbstractEurekaClient$Intercepted) bean;
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanInstance);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AbstractEurekaClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Client.class);
    }
    
}
