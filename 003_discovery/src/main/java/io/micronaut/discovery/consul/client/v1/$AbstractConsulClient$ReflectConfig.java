package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Registers the declared constructors of {@link TTLCheck} and {@link HTTPCheck} for GraalVM reflection.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $AbstractConsulClient$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String [] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {ttlCheckClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String [] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {httpCheckClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of()
    , false , false );

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;  }

  private static final AnnotationClassValue ttlCheckClass() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  private static final AnnotationClassValue httpCheckClass() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }
}
