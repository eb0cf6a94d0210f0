package io.micronaut.tracing.brave.instrument.http;

import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;

import java.util.Map;

@io.micronaut.core.annotation.Generated
class $HttpTracingFactory$HttpTracing0Definition
 extends io.micronaut.context.AbstractBeanDefinition<brave.http.HttpTracing>
 implements io.micronaut.inject.BeanFactory {

    @Override()
    public Object build(final io.micronaut.context.BeanResolutionContext resolutionContext, final io.micronaut.context.BeanContext context, final io.micronaut.inject.BeanDefinition definition) {
		return ((brave.http.HttpTracing)injectBean(resolutionContext, context, ((io.micronaut.context.DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.tracing.brave.instrument.http.HttpTracingFactory.class).httpTracing(((brave.Tracing)super.getBeanForConstructorArgument(resolutionContext, context, 0)))));
    }

    protected $HttpTracingFactory$HttpTracing0Definition(final Class producedType, final Class<?> declaringType, final String methodName, final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, final boolean requiresReflection, final io.micronaut.core.type.Argument<?>[] constructorArguments) {
		super(producedType, declaringType, methodName, annotationMetadata, requiresReflection, constructorArguments);
	}

    public $HttpTracingFactory$HttpTracing0Definition() {
		this( brave.http.HttpTracing.class, io.micronaut.tracing.brave.instrument.http.HttpTracingFactory.class, "httpTracing", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value",  new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>( "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "missingBeans",  new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadHttpTracingClass()
                    }

                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }

        )
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value",  new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>( "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "missingBeans",  new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadHttpTracingClass()
                    }

                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }

        )
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "javax.inject.Singleton"
        )
    ), false), false,  new io.micronaut.core.type.Argument[]{
        Argument.of(brave.Tracing.class, "tracing", null, null)
    }

);
	}

    static io.micronaut.core.annotation.AnnotationClassValue loadHttpTracingClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(brave.http.HttpTracing.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("brave.http.HttpTracing");
        }
    }

    @Override()
    protected Object injectBean(final io.micronaut.context.BeanResolutionContext resolutionContext, final io.micronaut.context.BeanContext context, final Object bean) {
		brave.http.HttpTracing $instance = (brave.http.HttpTracing)bean;
		return super.injectBean(resolutionContext, ((io.micronaut.context.DefaultBeanContext)context), bean);
	}

    @Override()
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
		return $HttpTracingFactory$HttpTracing0DefinitionClass.$ANNOTATION_METADATA;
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
		return java.util.Optional.of(javax.inject.Singleton.class);
	}

    @Override()
    public java.util.Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("java.io.Closeable", null, "java.lang.AutoCloseable", null);
	}
}
