package io.micronaut.tracing.instrument.hystrix;

import com.netflix.hystrix.strategy.concurrency.HystrixConcurrencyStrategy;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.tracing.instrument.util.TracingInvocationInstrumenterFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * @see io.micronaut.tracing.instrument.hystrix.TracingHystrixConcurrentStrategy
 */
@Generated
class $TracingHystrixConcurrentStrategyDefinition extends AbstractBeanDefinition<TracingHystrixConcurrentStrategy> implements BeanFactory {
    protected $TracingHystrixConcurrentStrategyDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(type, annotationMetadata, requiresReflection, constructorArguments);
    }

    public $TracingHystrixConcurrentStrategyDefinition() {
        this(TracingHystrixConcurrentStrategy.class, null, false, new Argument[] {
            Argument.of(TracingInvocationInstrumenterFactory.class, "tracingInvocationInstrumenterFactory", null, null),
            Argument.of(HystrixConcurrencyStrategy.class, "hystrixConcurrencyStrategy", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.emptyMap()
            )
        , null, null, 
                    (Map) AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", Collections.emptyMap()
                    ), null, false), null)
         });
    }
    @Override
    public Object build(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        BeanDefinition definition) {
        TracingHystrixConcurrentStrategy instance = new TracingHystrixConcurrentStrategy(
                        (TracingInvocationInstrumenterFactory) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                        (HystrixConcurrencyStrategy) super.getBeanForConstructorArgument(resolutionContext, context, 1)
                );
        return (TracingHystrixConcurrentStrategy) injectBean(resolutionContext, context, instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context, Object bean) {
        final TracingHystrixConcurrentStrategy beanCasted = (TracingHystrixConcurrentStrategy) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TracingHystrixConcurrentStrategyDefinitionClass.$ANNOTATION_METADATA;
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
