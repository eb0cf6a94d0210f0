package io.micronaut.discovery.aws.route53;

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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Compile-time generated bean definition for Route53 service discovery.
 */
@Generated
class $Route53DiscoveryConfigurationDefinition extends AbstractBeanDefinition<Route53DiscoveryConfiguration> implements BeanFactory<Route53DiscoveryConfiguration> {
    protected $Route53DiscoveryConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] requiredArguments) {
        super(beanType, annotationMetadata, requiresReflection, requiredArguments);
        super.addInjectionPoint(
                Route53DiscoveryConfiguration.class,
                "setAwsServiceId",
                new Argument[]{Argument.of(String.class, "awsServiceId",null,null)},
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.aws-service-id"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}),null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.aws-service-id"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, false),false
        );
        super.addInjectionPoint(
                Route53DiscoveryConfiguration.class,
                "setEnabled",
                new Argument[]{Argument.of(boolean.class, "enabled",null,null)},
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.enabled"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}),null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.enabled"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, false),false
        );
    }

    public $Route53DiscoveryConfigurationDefinition() {
        this(Route53DiscoveryConfiguration.class, null,false, null);
    }

    public Route53DiscoveryConfiguration build(
            BeanResolutionContext beanResolutionContext,
            BeanContext beanContext,
            BeanDefinition<Route53DiscoveryConfiguration> beanDefinition) {
        Route53DiscoveryConfiguration bean = new Route53DiscoveryConfiguration();
        return (Route53DiscoveryConfiguration) injectBean(beanResolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolution, BeanContext context, Object bean) {
        if(containsProperties(resolution, context)) {
            Route53DiscoveryConfiguration $bean =
                    (Route53DiscoveryConfiguration) bean;
            if (containsValueForMethodArgument(resolution, context,0,0)) {
                $bean.setAwsServiceId((String)super.getValueForMethodArgument(resolution, context,0,0));
            }
            if (containsValueForMethodArgument(resolution, context,1,0)) {
                $bean.setEnabled((Boolean)super.getValueForMethodArgument(resolution, context,1,0));
            }
        }
        return super.injectBean(resolution, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $Route53DiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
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

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.core.util.Toggleable", null
        );
    }
}
