package io.micronaut.tracing.brave.instrument.http;

@io.micronaut.core.annotation.Generated
class $HttpTracingFactoryDefinition
 extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.tracing.brave.instrument.http.HttpTracingFactory>
 implements io.micronaut.inject.BeanFactory {

    @Override()
    public Object build(final io.micronaut.context.BeanResolutionContext resolutionContext, final io.micronaut.context.BeanContext context, final io.micronaut.inject.BeanDefinition definition) {
		return ((io.micronaut.tracing.brave.instrument.http.HttpTracingFactory)injectBean(resolutionContext, context, new io.micronaut.tracing.brave.instrument.http.HttpTracingFactory()));
	}

    protected $HttpTracingFactoryDefinition(final Class beanType, final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, final boolean requiresReflection, final io.micronaut.core.type.Argument<?>[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
	}

    public $HttpTracingFactoryDefinition() {
		this( io.micronaut.tracing.brave.instrument.http.HttpTracingFactory.class, null, false, null);
	}

    @Override()
    protected Object injectBean(final io.micronaut.context.BeanResolutionContext resolutionContext, final io.micronaut.context.BeanContext context, final Object bean) {
		io.micronaut.tracing.brave.instrument.http.HttpTracingFactory $instance = (io.micronaut.tracing.brave.instrument.http.HttpTracingFactory)bean;
		return super.injectBean(resolutionContext, ((io.micronaut.context.DefaultBeanContext)context), bean);
	}

    @Override()
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
		return $HttpTracingFactoryDefinitionClass.$ANNOTATION_METADATA;
	}

    @Override()
    public boolean isSingleton() {
		return true;
	}

    @Override()
    public boolean isIterable() {
		return false;
	}

    @Override()
    public boolean isPrimary() {
		return false;
	}

    @Override()
    public boolean isProvided() {
		return false;
	}

    @Override()
    public java.util.Optional<java.lang.Class<? extends java.lang.annotation.Annotation>> getScope() {
		return java.util.Optional.of(io.micronaut.context.annotation.Factory.class);
	}
}
