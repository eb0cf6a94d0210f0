package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $MyDataCenterInfo$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null,(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf(
              "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
          "com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver", AnnotationUtil.internMapOf(
              "value", loadDataCenterTypeInfoResolverClass()), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.internMapOf(
              "use", "CLASS", 
              "include", "PROPERTY", 
              "property", "@class"),"com.fasterxml.jackson.annotation.JsonRootName", AnnotationUtil.internMapOf(
              "value", "dataCenterInfo")),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
              "com.fasterxml.jackson.annotation.JsonRootName",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), AnnotationUtil.internMapOf(
        "classes", new Object[0],
        "packages", new Object[0],
        "excludedAnnotations", new Object[0],
        "includedAnnotations", new Object[0],
        "indexed", new Object[0],
        "annotationMetadata", true,
        "excludes", new Object[0],
        "includes", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), AnnotationUtil.internMapOf(
        "include", "PROPERTY",
        "visible", false,
        "defaultImpl", loadJsonTypeInfoClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeIdResolverClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonRootNameClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  }

  // Each loader falls back to the class name when the type is not on the classpath.
  static AnnotationClassValue loadDataCenterTypeInfoResolverClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver");
    }
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadReflectiveAccessClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.ReflectiveAccess.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  static AnnotationClassValue loadJsonTypeIdResolverClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver");
    }
  }

  static AnnotationClassValue loadJsonRootNameClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonRootName.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonRootName");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new io.micronaut.discovery.eureka.client.v2.MyDataCenterInfoIntrospection();
  }

  @Override
  public String getName() {
    return "io.micronaut.discovery.eureka.client.v2.MyDataCenterInfo";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.discovery.eureka.client.v2.MyDataCenterInfo.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
