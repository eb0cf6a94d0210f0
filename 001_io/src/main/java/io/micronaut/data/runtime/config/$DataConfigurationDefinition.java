package io.micronaut.data.runtime.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link DataConfiguration}.
 *
 */
@Generated
class $DataConfigurationDefinition extends AbstractBeanDefinition<DataConfiguration> implements BeanFactory {

    protected $DataConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata,
            boolean requiresReflection, Argument[] constructionArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructionArguments);
    }

    public $DataConfigurationDefinition() {
        this(DataConfiguration.class, null, false, null);
    }

    public Object build(BeanResolutionContext resolutionContext2, BeanContext context,
            BeanDefinition beanDefinition) {
        // 1. default construction
        final DataConfiguration bean = new DataConfiguration();
        // 2. property injection
        return (DataConfiguration) injectBean(resolutionContext2, context, bean);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext2, BeanContext context,
            Object bean) {
        // no property injection present on bean type
        if (containsProperties(resolutionContext2, context)) {
            final DataConfiguration beanCasted = (DataConfiguration) bean;
        }
        return super.injectBean(resolutionContext2, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataConfigurationDefinitionClass.$ANNOTATION_METADATA;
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

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.data.runtime.config.DataSettings", null
        );
    }

}
