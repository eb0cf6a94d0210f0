package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.InetAddress;
import java.util.Map;

/**
 * The reflection config for {@link MemberEntry}.
 *
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $MemberEntry$ReflectConfig implements GraalReflectionConfigurer {

    /**
     * The reflection meta-data.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // ReflectionConfig annotation data
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
            "value", new AnnotationValue[]{
                // ReflectiveAccess for io.micronaut.discovery.consul.client.v1.MemberEntry
                new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                    "type", new AnnotationClassValue[]{
                        memberEntryClassValue()
                    },
                    "accessType", new String[]{
                        "ALL_DECLARED_CONSTRUCTORS",
                        "ALL_DECLARED_FIELDS",
                        "ALL_PUBLIC_METHODS"
                    },
                    "methods", new AnnotationValue[]{
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "<init>",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getName",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setName",
                            "parameterTypes", new AnnotationClassValue[]{
                                stringClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getAddress",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setAddress",
                            "parameterTypes", new AnnotationClassValue[]{
                                inetAddressClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getPort",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setPort",
                            "parameterTypes", new AnnotationClassValue[]{
                                integerClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getTags",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setTags",
                            "parameterTypes", new AnnotationClassValue[]{
                                mapClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getStatus",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setStatus",
                            "parameterTypes", new AnnotationClassValue[]{
                                integerClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                // ReflectiveAccess for io.micronaut.discovery.consul.client.v1.MemberEntry[]
                new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                    "type", new AnnotationClassValue[]{
                        memberEntryArrayClassValue()
                    },
                    "accessType", new String[]{
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )),
        // annotations by stereotype
        Map.of(),
        false,
        false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    private static final AnnotationClassValue inetAddressClassValue() {
        try {
            return new AnnotationClassValue(InetAddress.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.net.InetAddress");
        }
    }

    private static final AnnotationClassValue integerClassValue() {
        try {
            return new AnnotationClassValue(Integer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Integer");
        }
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

    private static final AnnotationClassValue memberEntryArrayClassValue() {
        try {
            return new AnnotationClassValue(MemberEntry[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.MemberEntry[]");
        }
    }
}
