package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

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
 * Bean introspection reference for {@link NewCheck}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $NewCheck$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf(
          AnnotationMetadata.VALUE_MEMBER, upperCamelCaseStrategyClassValue()), 
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf(
              AnnotationMetadata.VALUE_MEMBER, upperCamelCaseStrategyClassValue()), 
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonNaming")));
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.internMapOf(
            "classes", new Object[0],
            "packages", new Object[0],
            "excludedAnnotations", new Object[0],
            "includedAnnotations", new Object[0],
            "indexed", new Object[0],
            "annotationMetadata", true,
            "excludes", new Object[0],
            "includes", new Object[0]));
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), AnnotationUtil.internMapOf(
            "index", -1,
            "access", "AUTO",
            "required", false));
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), AnnotationUtil.internMapOf(
            AnnotationMetadata.VALUE_MEMBER, propertyNamingStrategyClassValue()));
  
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

    static AnnotationClassValue upperCamelCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.UpperCamelCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy$UpperCamelCaseStrategy");
        }
    }
    
    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue jsonNamingClassValue() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }
    
    static AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }
    
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
  @Override
  public BeanIntrospection load() {
    return new $NewCheck$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.discovery.consul.client.v1.NewCheck";
  }

  @Override
  public Class getBeanType() {
    return NewCheck.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
