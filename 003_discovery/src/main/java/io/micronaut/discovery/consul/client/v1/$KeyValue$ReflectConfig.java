package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service="io.micronaut.core.graal.GraalReflectionConfigurer")
public class $KeyValue$ReflectConfig implements GraalReflectionConfigurer{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
              Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                              Map.of(
                                          "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},
                                          "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                          Map.of(
                                                                      "name", "getModifyIndex",
                                                                      "parameterTypes", new AnnotationClassValue[]{}),
                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                          Map.of(
                                                                      "name", "getKey",
                                                                      "parameterTypes", new AnnotationClassValue[]{}),
                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                          Map.of(
                                                                      "name", "getValue",
                                                                      "parameterTypes", new AnnotationClassValue[]{}),
                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                          "type", new AnnotationClassValue[]{loadKeyValueClass()}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                                      Map.of(
                                                  "accessType", new String[]{},
                                                  "type", new AnnotationClassValue[]{loadKeyValueArrayClass()}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(), 
      false, false);

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue loadKeyValueClass() {
    try {
      return new AnnotationClassValue(KeyValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.KeyValue");
    }
  }

  private static final AnnotationClassValue loadKeyValueArrayClass() {
    try {
      return new AnnotationClassValue(KeyValue[].class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.KeyValue[]");
    }
  }
}
