package io.micronaut.tracing.interceptor;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.opentracing.Tracer;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/*
*
* Generated bean definition class for {@link TraceInterceptor}
*/

@Generated
class $TraceInterceptorDefinition extends AbstractBeanDefinition<TraceInterceptor> implements BeanFactory {
    
    protected $TraceInterceptorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    /**
    * Default constructor carrying the beans injection points information.
    *
    */
    @SuppressWarnings("unchecked")
    public $TraceInterceptorDefinition() {
        this(TraceInterceptor.class, null, false, new Argument[]{
            Argument.of (
                Tracer.class,"tracer",null
                ,null
            )
            ,
            Argument.of (
                ConversionService.class,"conversionService",null
                ,new Argument[]{
                    Argument.of (ConversionService.class,"Impl",null
                                    ,new Argument[]{
                            Argument.of (ConversionService.class,"Impl",null
                                            ,Argument.ZERO_ARGUMENTS
                            )
                    })
                }
            )
        });
    }

    /**
    * Constructs a new TraceInterceptor from the resolved constructor arguments and injects it.
    *
    */
    @Override
    @SuppressWarnings("unchecked")
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition) {
        return (TraceInterceptor) injectBean(resolutionContext, context, new TraceInterceptor(
            (Tracer) super.getBeanForConstructorArgument(resolutionContext, context, 0)
            ,(ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 1)
            ));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TraceInterceptor beanInstance = (TraceInterceptor) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TraceInterceptorDefinitionClass.$ANNOTATION_METADATA;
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
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of (Object.class,"T"), Argument.of (Object.class,"R")}
            ,"io.micronaut.aop.Interceptor",new Argument[]{Argument.of (Object.class,"T"), Argument.of (Object.class,"R")}
            ,"io.micronaut.core.order.Ordered",null
            );
    }
}
