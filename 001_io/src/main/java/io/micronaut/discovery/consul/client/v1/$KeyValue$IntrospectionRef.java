package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean Introspection reference for {@link io.micronaut.discovery.consul.client.v1.KeyValue}.
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $KeyValue$IntrospectionRef extends AbstractBeanIntrospectionReference
{
public static final AnnotationMetadata $ANNOTATION_METADATA;

static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.databind.annotation.JsonNaming", 
                                       AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Introspected", 
                                       Collections.EMPTY_MAP)  ,
      (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                       Collections.EMPTY_MAP)  ,
      (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                       Collections.EMPTY_MAP)  ,
      (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.databind.annotation.JsonNaming", 
                                       AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Introspected", 
                                       Collections.EMPTY_MAP)  ,
      (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                       AnnotationUtil.internListOf("com.fasterxml.jackson.databind.annotation.JsonNaming"))
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      AnnotationUtil.internMapOf("classes", new Object[0], "packages", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "indexed", new Object[0], "annotationMetadata", true, "excludes", new Object[0], "includes", new Object[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      AnnotationUtil.internMapOf("value", $micronaut_load_class_value_3())
    );
    
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
}


static AnnotationClassValue $micronaut_load_class_value_0(){
    try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategy.UpperCamelCaseStrategy.class);
    } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy$UpperCamelCaseStrategy");
    }
}
static AnnotationClassValue $micronaut_load_class_value_1(){
    try {
         return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
}
static AnnotationClassValue $micronaut_load_class_value_2(){
    try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonNaming.class);
    } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
    }
}
static AnnotationClassValue $micronaut_load_class_value_3(){
    try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategy.class);
    } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
    }
}
static AnnotationClassValue $micronaut_load_class_value_4(){
    try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

    /**
     * Load the introspection associated with this reference.
     *
     * @return The {@link BeanIntrospection}
     */
    @Override
    @SuppressWarnings("unchecked")
    public BeanIntrospection load() {
       return new $KeyValue$Introspection();
    }

    /**
     * @return The name of the introspected class
     * @see Class#getName()
     */
    @Override
    public String getName() {
       return "io.micronaut.discovery.consul.client.v1.KeyValue";
    }
    
    @Override
    public Class getBeanType() {
       return KeyValue.class;
    }
    
    /**
     * @return The annotation metadata for the class
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
        
    
    
}
