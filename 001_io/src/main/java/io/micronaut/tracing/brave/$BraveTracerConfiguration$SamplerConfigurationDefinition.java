package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for io.micronaut.tracing.brave.BraveTracerConfiguration.SamplerConfiguration.
 * <p>This class is generated and should not be modified.
 */
@Generated
class $BraveTracerConfiguration$SamplerConfigurationDefinition extends AbstractBeanDefinition<BraveTracerConfiguration.SamplerConfiguration> implements BeanFactory {
    protected $BraveTracerConfiguration$SamplerConfigurationDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, metadata, requiresReflection, arguments);
        super.addInjectionPoint(BraveTracerConfiguration.SamplerConfiguration.class, "setProbability", new Argument[]{ Argument.of(float.class, "probability", null, null) }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "tracing.zipkin.sampler.probability"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")) })), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "tracing.zipkin.sampler.probability"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")) })), null, false), false);
    }

    public $BraveTracerConfiguration$SamplerConfigurationDefinition() {
        this(BraveTracerConfiguration.SamplerConfiguration.class, null, false, null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        BraveTracerConfiguration.SamplerConfiguration bean = new BraveTracerConfiguration.SamplerConfiguration();
        return injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (super.containsProperties(resolutionContext, context)) {
            BraveTracerConfiguration.SamplerConfiguration beanCasted = (BraveTracerConfiguration.SamplerConfiguration)bean;
            Object value = null;
            if (super.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                value = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
                beanCasted.setProbability((Float)value);
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $BraveTracerConfiguration$SamplerConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(ConfigurationProperties.class);
    }
}
