package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

/**
 * Bean definition for {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient}
 */
@Generated
class $AbstractConsulClient$InterceptedDefinition extends AbstractBeanDefinition<AbstractConsulClient$Intercepted> implements BeanFactory {
    
    protected $AbstractConsulClient$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);

        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec2());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec3());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec4());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec5());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec6());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec7());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec8());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec9());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec10());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec11());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec12());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec13());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec14());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec15());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec16());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec17());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec18());
        
        super.addInjectionPoint(AbstractConsulClient.class, "setConsulConfiguration", new Argument[]{Argument.of(io.micronaut.discovery.consul.ConsulConfiguration.class, "consulConfiguration", null, null)}, new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.http.client.annotation.Client", internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClass()), "io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)internMapOf("beans", new AnnotationClassValue[]{consulConfigurationClass()}))}), "io.micronaut.core.annotation.TypeHint", internMapOf("value", new AnnotationClassValue[]{ttlCheckClass(), httpCheckClass()}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", internMapOf("value", new AnnotationClassValue[]{introductionAdviceClass()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", internMapOf("value", new AnnotationClassValue[]{introductionAdviceClass()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)internMapOf("io.micronaut.http.client.annotation.Client", internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClass()), "io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)internMapOf("beans", new AnnotationClassValue[]{consulConfigurationClass()}))}), "io.micronaut.core.annotation.TypeHint", internMapOf("value", new AnnotationClassValue[]{ttlCheckClass(), httpCheckClass()}), "io.micronaut.core.annotation.Indexes", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)internMapOf("value", discoveryClientClass()))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Scope", internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Singleton", internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", internListOf("io.micronaut.http.client.annotation.Client"))), false);
    }
    
    public $AbstractConsulClient$InterceptedDefinition () {
        this(AbstractConsulClient$Intercepted.class, null, false, new Argument[]{Argument.of(io.micronaut.context.BeanContext.class, "beanContext", null, null), Argument.of(io.micronaut.context.Qualifier.class, "qualifier", new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null), Argument.of(io.micronaut.aop.Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.Type", internMapOf("value", new Object[]{recoverableClass(), validatedClass(), retryableClass(), clientClass()})), null, null, (Map)internMapOf("io.micronaut.context.annotation.Type", internMapOf("value", new Object[]{recoverableClass(), validatedClass(), retryableClass(), clientClass()})), null), null)});
    }
    
    // The class*() helpers fall back to the class name when the class cannot be loaded.
    static AnnotationClassValue recoverableClass() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
        
    }
    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
        
    }
    static AnnotationClassValue retryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
        
    }
    static AnnotationClassValue clientClass() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
        
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        AbstractConsulClient$Intercepted $instance = new AbstractConsulClient$Intercepted((io.micronaut.context.BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0), (io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1), (io.micronaut.aop.Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return (AbstractConsulClient$Intercepted) injectBean(resolutionContext, context, $instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final AbstractConsulClient $start = (AbstractConsulClient$Intercepted) bean;
        $start.setConsulConfiguration((io.micronaut.discovery.consul.ConsulConfiguration) super.getBeanForMethodArgument(resolutionContext, context, 0, 0));
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }
    
    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
        
    }
    static AnnotationClassValue ttlCheckClass() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
        
    }
    static AnnotationClassValue httpCheckClass() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
        
    }
    static AnnotationClassValue introductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
        
    }
    static AnnotationClassValue discoveryClientClass() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
        
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AbstractConsulClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Client.class);
    }
}
