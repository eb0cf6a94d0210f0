package io.micronaut.tracing.brave.log;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $Slf4jCurrentTraceContextFactoryDefinition extends AbstractBeanDefinition<Slf4jCurrentTraceContextFactory> implements BeanFactory {
    protected $Slf4jCurrentTraceContextFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    public $Slf4jCurrentTraceContextFactoryDefinition() {
        this(Slf4jCurrentTraceContextFactory.class, (AnnotationMetadata)null, false, (Argument[])null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        Slf4jCurrentTraceContextFactory factory = new Slf4jCurrentTraceContextFactory();
        return this.injectBean(resolutionContext, beanContext, factory);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        Slf4jCurrentTraceContextFactory factory = (Slf4jCurrentTraceContextFactory)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $Slf4jCurrentTraceContextFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }
}
