package io.micronaut.tracing.jaeger;

import io.jaegertracing.Configuration;
import io.jaegertracing.internal.JaegerTracer;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * AbstractBeanDefinition class produced by Micronaut
 */
@Generated
class $JaegerTracerFactory$JaegerTracerBuilder1Definition extends AbstractBeanDefinition<JaegerTracer.Builder> implements BeanFactory {

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        JaegerTracerFactory factory = (JaegerTracerFactory)(
                (DefaultBeanContext)context)
                .getBean(
                        (io.micronaut.context.BeanResolutionContext)resolutionContext
                        , JaegerTracerFactory.class);
        Configuration configuration = (Configuration)super.getBeanForConstructorArgument(resolutionContext, context, 0);
        JaegerTracer.Builder builder = factory.jaegerTracerBuilder(
                configuration
        );
        builder = (
                JaegerTracer.Builder)
                this.injectBean(
                        (io.micronaut.context.BeanResolutionContext)resolutionContext
                        , (io.micronaut.context.BeanContext)context
                        , (JaegerTracer.Builder)builder
                );
        return builder;
    }

    /**
     * Constructor that is called by subclasses.
     *
     * @param beanType          The bean type
     * @param declaringType     The declaring type
     * @param method            The method name
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param arguments         The arguments
     */
    protected $JaegerTracerFactory$JaegerTracerBuilder1Definition(Class<JaegerTracer.Builder> beanType,
                                                                  Class<?> declaringType,
                                                                  String method,
                                                                  AnnotationMetadata annotationMetadata,
                                                                  boolean requiresReflection,
                                                                  Argument<?>[] arguments) {
        super(beanType,
                declaringType,
                method,
                annotationMetadata,
                requiresReflection,
                arguments);
    }

    /**
     * Constructor.
     */
    public $JaegerTracerFactory$JaegerTracerBuilder1Definition() {
        this(JaegerTracer.Builder.class,
                JaegerTracerFactory.class,
                "jaegerTracerBuilder",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                                new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                            $micronaut_load_class_value_0()
                                        }
                                    ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                )}
                        ),
                        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                                new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                            $micronaut_load_class_value_0()
                                        }
                                    ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                )}
                        ),
                        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Primary"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                            "javax.inject.Singleton"
                        )
                ), false),
                false,
                new Argument[]{
                    Argument.of(Configuration.class,
                            "configuration",
                            null,
                            null),
                });
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JaegerTracer.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.jaegertracing.internal.JaegerTracer$Builder");
        }
    }

    /**
     * Used to inject the relevant method arguments.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean) {
        final JaegerTracer.Builder builder = (JaegerTracer.Builder) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
     * @return Whether the bean is a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the bean is iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether the bean is primary
     */
    @Override
    public boolean isPrimary() {
        return true;
    }

    /**
     * @return Whether the bean is provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The annotation metadata for the bean
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JaegerTracerFactory$JaegerTracerBuilder1DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return The scope of the bean
     */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

}
