package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A class that supports reflection for GraalVM.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $LocalAgentConfiguration$ReflectConfig implements GraalReflectionConfigurer {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "methods", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "<init>", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getConfiguration", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setConfiguration", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
            mapClassValue()
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getDebugConfiguration", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setDebugConfiguration", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
            mapClassValue()
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getMember", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setMember", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
            memberEntryClassValue()
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getMetadata", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setMetadata", "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {
            mapClassValue()
          }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }, "type", new io.micronaut.core.annotation.AnnotationClassValue[] {
          localAgentConfigurationClassValue()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {
        }, "type", new io.micronaut.core.annotation.AnnotationClassValue[] {
          localAgentConfigurationArrayClassValue()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of(),
      false,
      false
  );

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue mapClassValue() {
    try {
      return new AnnotationClassValue(Map.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.util.Map");
    }
  }

  private static final AnnotationClassValue memberEntryClassValue() {
    try {
      return new AnnotationClassValue(MemberEntry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.MemberEntry");
    }
  }

  private static final AnnotationClassValue localAgentConfigurationClassValue() {
    try {
      return new AnnotationClassValue(LocalAgentConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration");
    }
  }

  private static final AnnotationClassValue localAgentConfigurationArrayClassValue() {
    try {
      return new AnnotationClassValue(LocalAgentConfiguration[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration[]");
    }
  }
}
