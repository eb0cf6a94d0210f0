package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition class for {@link ConsulConfiguration}
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConsulConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internMapOf("prefix", "consul.client"),
                "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "consul.client"),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "consul.client"),
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client")),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))
                })),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "consul.client"),
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client")),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))
                })),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internMapOf("prefix", "consul.client"),
                "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "consul.client"),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul")));

    /**
     * Constructor.
     */
    public $ConsulConfigurationDefinitionClass() {
        super("io.micronaut.discovery.consul.ConsulConfiguration",
            "io.micronaut.discovery.consul.$ConsulConfigurationDefinition");
    }

    /**
     * @return The concrete definition
     */
    @Override
    public BeanDefinition load() {
        return new $ConsulConfigurationDefinition();
    }

    /**
     * @return The type of the bean definition
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ConsulConfigurationDefinition.class;
    }

    /**
     * @return The type that is defined by the definition
     */
    @Override
    public Class getBeanType() {
        return ConsulConfiguration.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean is a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the bean is a configuration properties type
     */
    @Override
    public boolean isConfigurationProperties() {
        return true;
    }
}
