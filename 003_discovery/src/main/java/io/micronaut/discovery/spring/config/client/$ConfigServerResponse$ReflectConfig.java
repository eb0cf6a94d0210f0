package io.micronaut.discovery.spring.config.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $ConfigServerResponse$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "add", "parameterTypes", new AnnotationClassValue[] {propertySourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "addAll", "parameterTypes", new AnnotationClassValue[] {listClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "addFirst", "parameterTypes", new AnnotationClassValue[] {propertySourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getPropertySources", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setPropertySources", "parameterTypes", new AnnotationClassValue[] {listClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getName", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setName", "parameterTypes", new AnnotationClassValue[] {stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getLabel", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setLabel", "parameterTypes", new AnnotationClassValue[] {stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getProfiles", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setProfiles", "parameterTypes", new AnnotationClassValue[] {stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getVersion", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setVersion", "parameterTypes", new AnnotationClassValue[] {stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getState", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setState", "parameterTypes", new AnnotationClassValue[] {stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "type", new AnnotationClassValue[] {responseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {}, "type", new AnnotationClassValue[] {responseArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false);
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue propertySourceClassValue() {
    try {
      return new AnnotationClassValue(ConfigServerPropertySource.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.spring.config.client.ConfigServerPropertySource");
    }
  }

  private static final AnnotationClassValue listClassValue() {
    try {
      return new AnnotationClassValue(List.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.util.List");
    }
  }

  private static final AnnotationClassValue stringClassValue() {
    try {
      return new AnnotationClassValue(java.lang.String.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  private static final AnnotationClassValue responseClassValue() {
    try {
      return new AnnotationClassValue(ConfigServerResponse.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.spring.config.client.ConfigServerResponse");
    }
  }

  private static final AnnotationClassValue responseArrayClassValue() {
    try {
      return new AnnotationClassValue(ConfigServerResponse[].class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.spring.config.client.ConfigServerResponse[]");
    }
  }
}
