package io.micronaut.discovery.spring.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_0 = AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", "pool"
        ), 
        "io.micronaut.context.annotation.BootstrapContextCompatible",  Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "prefix", "spring.cloud.config.pool"
        )
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_1 = AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", "pool"
        ), 
        "javax.inject.Singleton", Collections.EMPTY_MAP
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_2 = AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", "pool"
        ), 
        "javax.inject.Singleton", Collections.EMPTY_MAP
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_3 = AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", "pool"
        ), 
        "io.micronaut.context.annotation.BootstrapContextCompatible",  Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "prefix", "spring.cloud.config.pool"
        )
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_4 = AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "javax.inject.Singleton"
        ), 
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
        ), 
        "javax.inject.Singleton", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
        )
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata($ANNOTATION_METADATA_MAP_0, $ANNOTATION_METADATA_MAP_1 , $ANNOTATION_METADATA_MAP_2, $ANNOTATION_METADATA_MAP_3, $ANNOTATION_METADATA_MAP_4);
    
    public $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinitionClass() {
        super("io.micronaut.discovery.spring.config.SpringCloudClientConfiguration$SpringCloudConnectionPoolConfiguration", "io.micronaut.discovery.spring.config.$SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinition");
        
    }
    public BeanDefinition load() {
        return new $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinition();
    }
    public Class getBeanDefinitionType() {
        return $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinition.class;
    }
    public Class getBeanType() {
        return SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration.class;
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }
    public boolean isConfigurationProperties() {
        return true;
    }
}
