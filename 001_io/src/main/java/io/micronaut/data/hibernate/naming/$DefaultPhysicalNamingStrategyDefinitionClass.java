package io.micronaut.data.hibernate.naming;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultPhysicalNamingStrategyDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static  {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
    
    public $DefaultPhysicalNamingStrategyDefinitionClass() {
        super("io.micronaut.data.hibernate.naming.DefaultPhysicalNamingStrategy", "io.micronaut.data.hibernate.naming.$DefaultPhysicalNamingStrategyDefinition");
    }
    
    public BeanDefinition load() {
        return new $DefaultPhysicalNamingStrategyDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $DefaultPhysicalNamingStrategyDefinition.class;
    }
    
    public Class getBeanType() {
        return DefaultPhysicalNamingStrategy.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isConfigurationProperties() {
        return false;
    }
}
