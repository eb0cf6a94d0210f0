package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* This class is generated at compile time to provide a default implementation of 
* {@link io.micronaut.core.beans.BeanIntrospectionReference} for the class {@link io.micronaut.data.runtime.intercept.DefaultUpdateInterceptor}.<br />
*
* @see io.micronaut.data.runtime.intercept.$DefaultUpdateInterceptor$Introspection
* @see io.micronaut.data.runtime.intercept.DefaultUpdateInterceptor
*/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings("All")
public final class $DefaultUpdateInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
    
    /**
    * The annotation metadata for the bean.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        null,
        null,
        null,
        (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
        null
        );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),AnnotationUtil.internMapOf("classes",new Object[]{},"packages",new Object[]{},"includes",new Object[]{},"excludes",new Object[]{},"excludedAnnotations",new Object[]{},"includedAnnotations",new Object[]{},"annotationMetadata",true,"indexed",new Object[]{},"withPrefix","with"));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    

    /**
    * Default constructor.
    */
    public $DefaultUpdateInterceptor$IntrospectionRef() {
        super();
    }
    
    @Override
    public BeanIntrospection load() {
        return new io.micronaut.data.runtime.intercept.$DefaultUpdateInterceptor$Introspection();
    }
    
    @Override
    public String getName() {
        return "io.micronaut.data.runtime.intercept.DefaultUpdateInterceptor";
    }
    
    @Override
    public Class getBeanType() {
        return DefaultUpdateInterceptor.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
}
