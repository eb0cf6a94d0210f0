package io.micronaut.tracing.jaeger;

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

@Generated
class $JaegerConfiguration$JaegerSamplerConfigurationDefinition extends AbstractBeanDefinition<JaegerConfiguration.JaegerSamplerConfiguration> implements BeanFactory {
    protected $JaegerConfiguration$JaegerSamplerConfigurationDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, metadata, requiresReflection, arguments);
        super.addInjectionPoint(JaegerConfiguration.JaegerSamplerConfiguration.class, "setProbability", new Argument[]{Argument.of(float.class, "probability", null, (Argument[]) null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "tracing.jaeger.sampler.probability"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, null, (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "tracing.jaeger.sampler.probability"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, false), false);
    }

    public $JaegerConfiguration$JaegerSamplerConfigurationDefinition() {
        this(JaegerConfiguration.JaegerSamplerConfiguration.class, (AnnotationMetadata) null, false, (Argument[]) null);
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (JaegerConfiguration.JaegerSamplerConfiguration) this.injectBean(resolutionContext, beanContext, new JaegerConfiguration.JaegerSamplerConfiguration());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        if (this.containsProperties(resolutionContext, beanContext)) {
            JaegerConfiguration.JaegerSamplerConfiguration beanObject = (JaegerConfiguration.JaegerSamplerConfiguration) bean;
            Optional typeValue = this.getValueForPath(resolutionContext, beanContext, Argument.of(String.class, "type", null, new Argument[0]), "tracing.jaeger.sampler.type");
            if (typeValue.isPresent()) {
                try {
                    beanObject.configuration.withType((String) typeValue.get());
                } catch (NoSuchMethodError e) {
                    ;
                }
            }

            Optional paramValue = this.getValueForPath(resolutionContext, beanContext, Argument.of(Number.class, "param", null, new Argument[0]), "tracing.jaeger.sampler.param");
            if (paramValue.isPresent()) {
                try {
                    beanObject.configuration.withParam((Number) paramValue.get());
                } catch (NoSuchMethodError e) {
                    ;
                }
            }

            Optional managerHostPortValue = this.getValueForPath(resolutionContext, beanContext, Argument.of(String.class, "manager-host-port", null, new Argument[0]), "tracing.jaeger.sampler.manager-host-port");
            if (managerHostPortValue.isPresent()) {
                try {
                    beanObject.configuration.withManagerHostPort((String) managerHostPortValue.get());
                } catch (NoSuchMethodError e) {
                    ;
                }
            }

            if (this.containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
                beanObject.setProbability((Float) super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0));
            }
        }

        return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JaegerConfiguration$JaegerSamplerConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(ConfigurationProperties.class);
    }
}
