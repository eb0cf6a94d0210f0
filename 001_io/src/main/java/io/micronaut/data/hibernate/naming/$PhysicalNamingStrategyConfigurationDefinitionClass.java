package io.micronaut.data.hibernate.naming;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PhysicalNamingStrategyConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static  {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Map>internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",AnnotationUtil.<String, Object>internMapOf("value",$micronaut_load_class_value_0()))})),(Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BeanCreatedEventListener.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        } 
    }
    
    public $PhysicalNamingStrategyConfigurationDefinitionClass() {
        super("io.micronaut.data.hibernate.naming.PhysicalNamingStrategyConfiguration", "io.micronaut.data.hibernate.naming.$PhysicalNamingStrategyConfigurationDefinition");
    }
    
    public BeanDefinition load() {
        return new $PhysicalNamingStrategyConfigurationDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $PhysicalNamingStrategyConfigurationDefinition.class;
    }
    
    public Class getBeanType() {
        return PhysicalNamingStrategyConfiguration.class;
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
