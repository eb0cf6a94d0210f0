package io.micronaut.tracing.jaeger;

import io.jaegertracing.Configuration;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $JaegerConfiguration$JaegerReporterConfigurationDefinition extends AbstractBeanDefinition<JaegerConfiguration.JaegerReporterConfiguration> implements BeanFactory {
    protected $JaegerConfiguration$JaegerReporterConfigurationDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, metadata, requiresReflection, arguments);
        super.addInjectionPoint(JaegerConfiguration.JaegerReporterConfiguration.class, "setSenderConfiguration", new Argument[]{Argument.of(Configuration.SenderConfiguration.class, "senderConfiguration", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), (Argument[]) null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "tracing.jaeger.reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "tracing.jaeger.reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})}), false), false);
        super.addInjectionPoint(JaegerConfiguration.JaegerReporterConfiguration.class, "setSenderConfiguration", new Argument[]{Argument.of(JaegerConfiguration.JaegerSenderConfiguration.class, "senderConfiguration", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, false), (Argument[]) null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "tracing.jaeger.reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "reporter"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "tracing.jaeger.reporter"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})}), false), false);
    }

    public $JaegerConfiguration$JaegerReporterConfigurationDefinition() {
        this(JaegerConfiguration.JaegerReporterConfiguration.class, (AnnotationMetadata) null, false, (Argument[]) null);
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (JaegerConfiguration.JaegerReporterConfiguration) this.injectBean(resolutionContext, beanContext, new JaegerConfiguration.JaegerReporterConfiguration());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        if (this.containsProperties(resolutionContext, beanContext)) {
            JaegerConfiguration.JaegerReporterConfiguration beanObject = (JaegerConfiguration.JaegerReporterConfiguration) bean;
            Optional logSpansValue = this.getValueForPath(resolutionContext, beanContext, Argument.of(Boolean.class, "log-spans", null, new Argument[0]), "tracing.jaeger.reporter.log-spans");
            if (logSpansValue.isPresent()) {
                try {
                    beanObject.configuration.withLogSpans((Boolean) logSpansValue.get());
                } catch (NoSuchMethodError e) {
                    ;
                }
            }

            Optional flushIntervalValue = this.getValueForPath(resolutionContext, beanContext, Argument.of(Integer.class, "flush-interval", null, new Argument[0]), "tracing.jaeger.reporter.flush-interval");
            if (flushIntervalValue.isPresent()) {
                try {
                    beanObject.configuration.withFlushInterval((Integer) flushIntervalValue.get());
                } catch (NoSuchMethodError e) {
                    ;
                }
            }

            Optional maxQueueSizeValue = this.getValueForPath(resolutionContext, beanContext, Argument.of(Integer.class, "max-queue-size", null, new Argument[0]), "tracing.jaeger.reporter.max-queue-size");
            if (maxQueueSizeValue.isPresent()) {
                try {
                    beanObject.configuration.withMaxQueueSize((Integer) maxQueueSizeValue.get());
                } catch (NoSuchMethodError e) {
                    ;
                }
            }

            Optional senderValue = this.getValueForPath(resolutionContext, beanContext, Argument.of(Configuration.SenderConfiguration.class, "sender", null, new Argument[0]), "tracing.jaeger.reporter.sender");
            if (senderValue.isPresent()) {
                try {
                    beanObject.configuration.withSender((Configuration.SenderConfiguration) senderValue.get());
                } catch (NoSuchMethodError e) {
                    ;
                }
            }

            beanObject.setSenderConfiguration((Configuration.SenderConfiguration) super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0));
            beanObject.setSenderConfiguration((JaegerConfiguration.JaegerSenderConfiguration) super.getBeanForMethodArgument(resolutionContext, beanContext, 1, 0));
        }

        return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JaegerConfiguration$JaegerReporterConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
