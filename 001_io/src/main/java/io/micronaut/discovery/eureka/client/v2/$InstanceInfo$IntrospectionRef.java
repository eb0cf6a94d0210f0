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
public final class $InstanceInfo$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
          "com.fasterxml.jackson.annotation.JsonRootName", AnnotationUtil.internMapOf(
              "value", "instance")),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
              "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
          "com.fasterxml.jackson.annotation.JsonRootName", AnnotationUtil.internMapOf(
              "value", "instance")),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
              "com.fasterxml.jackson.annotation.JsonRootName")));

  // Each loader falls back to the class name when the annotation type is not on the classpath.
  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue<>(javax.validation.constraints.NotBlank.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(javax.validation.Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue loadMinClass() {
    try {
      return new AnnotationClassValue<>(javax.validation.constraints.Min.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.Min");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue<>(javax.validation.constraints.NotNull.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), AnnotationUtil.internMapOf(
        "index", -1,
        "access", "AUTO",
        "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), AnnotationUtil.internMapOf(
        "groups", new Object[0],
        "message", "{javax.validation.constraints.NotBlank.message}",
        "payload", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), AnnotationUtil.internMapOf(
        "value", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMinClass(), AnnotationUtil.internMapOf(
        "groups", new Object[0],
        "message", "{javax.validation.constraints.Min.message}",
        "payload", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), AnnotationUtil.internMapOf(
        "groups", new Object[0],
        "message", "{javax.validation.constraints.NotNull.message}",
        "payload", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonRootNameClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  }

  @Override
  public BeanIntrospection load() {
    return new io.micronaut.discovery.eureka.client.v2.$InstanceInfo$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.discovery.eureka.client.v2.InstanceInfo";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.discovery.eureka.client.v2.InstanceInfo.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
