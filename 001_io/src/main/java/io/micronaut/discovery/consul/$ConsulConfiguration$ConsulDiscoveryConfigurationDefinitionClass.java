package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConsulConfiguration$ConsulDiscoveryConfigurationDefinitionClass
        extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    (java.util.Map) AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.ConfigurationProperties", 
                            AnnotationUtil.internMapOf(
                                    "value", 
                                    "discovery"
), 
                            "io.micronaut.context.annotation.BootstrapContextCompatible", 
                            Collections.<CharSequence, Object>emptyMap(), 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internMapOf(
                                    "prefix", 
                                    "consul.client.discovery"
)
                    ),
                    (java.util.Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", 
                            Collections.<CharSequence, Object>emptyMap(), 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internMapOf(
                                    "value", 
                                    "discovery"
), 
                            "javax.inject.Singleton", 
                            Collections.<CharSequence, Object>emptyMap()
),
                    (java.util.Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", 
                            Collections.<CharSequence, Object>emptyMap(), 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internMapOf(
                                    "value", 
                                    "discovery"
), 
                            "javax.inject.Singleton", 
                            Collections.<CharSequence, Object>emptyMap()
),
                    (java.util.Map) AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.ConfigurationProperties", 
                            AnnotationUtil.internMapOf(
                                    "value", 
                                    "discovery"
), 
                            "io.micronaut.context.annotation.BootstrapContextCompatible", 
                            Collections.<CharSequence, Object>emptyMap(), 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internMapOf(
                                    "prefix", 
                                    "consul.client.discovery"
)
                    ),
                    (java.util.Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", 
                            AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), 
                            "io.micronaut.context.annotation.ConfigurationReader", 
                            AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
                            "javax.inject.Singleton", 
                            AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                    )
            );

    public $ConsulConfiguration$ConsulDiscoveryConfigurationDefinitionClass() {
        super(
            "io.micronaut.discovery.consul.ConsulConfiguration$ConsulDiscoveryConfiguration",
            "io.micronaut.discovery.consul.$ConsulConfiguration$ConsulDiscoveryConfigurationDefinition"
        );
    }
    public BeanDefinition load() {
        return new $ConsulConfiguration$ConsulDiscoveryConfigurationDefinition();
    }
    public Class getBeanDefinitionType() {
        return $ConsulConfiguration$ConsulDiscoveryConfigurationDefinition.class;
    }
    public Class getBeanType() {
        return ConsulConfiguration.ConsulDiscoveryConfiguration.class;
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Is this bean a singleton.
     *
     * @return True
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return True 
     */
    public boolean isConfigurationProperties() {
        return true;
    }
}
