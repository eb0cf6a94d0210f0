package io.micronaut.data.hibernate.operations;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.spring.HibernatePresenceCondition;

import java.util.Collections;
import java.util.Map;

import org.hibernate.SessionFactory;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HibernateJpaOperationsDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static  {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Map>internMapOf("io.micronaut.core.annotation.TypeHint", AnnotationUtil.<String, Object>internMapOf("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",$micronaut_load_class_value_1())), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("io.micronaut.core.annotation.TypeHint", AnnotationUtil.<String, Object>internMapOf("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",$micronaut_load_class_value_1())),(Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton")));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.<String, Object>internMapOf("value",new Object[]{},"accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new Object[]{}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(HibernatePresenceCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.jdbc.spring.HibernatePresenceCondition");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SessionFactory.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.SessionFactory");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        } 
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        } 
    }
    
    public $HibernateJpaOperationsDefinitionClass() {
        super("io.micronaut.data.hibernate.operations.HibernateJpaOperations", "io.micronaut.data.hibernate.operations.$HibernateJpaOperationsDefinition");
    }
    
    public BeanDefinition load() {
        return new $HibernateJpaOperationsDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $HibernateJpaOperationsDefinition.class;
    }
    
    public Class getBeanType() {
        return HibernateJpaOperations.class;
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
