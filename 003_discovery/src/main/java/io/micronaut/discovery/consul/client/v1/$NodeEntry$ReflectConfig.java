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
 * The reflection config for {@link NodeEntry}.
 *
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $NodeEntry$ReflectConfig implements GraalReflectionConfigurer {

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
                // ReflectiveAccess for io.micronaut.discovery.consul.client.v1.NodeEntry
                new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                    "type", new AnnotationClassValue[]{
                        nodeEntryClassValue()
                    },
                    "accessType", new String[]{
                        "ALL_DECLARED_CONSTRUCTORS",
                        "ALL_DECLARED_FIELDS",
                        "ALL_PUBLIC_METHODS"
                    },
                    "methods", new AnnotationValue[]{
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getTaggedAddresses",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setTaggedAddresses",
                            "parameterTypes", new AnnotationClassValue[]{
                                mapClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getNodeMetadata",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "nodeMetadata",
                            "parameterTypes", new AnnotationClassValue[]{
                                mapClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setNodeMetadata",
                            "parameterTypes", new AnnotationClassValue[]{
                                mapClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getNode",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getAddress",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "getDatacenter",
                            "parameterTypes", new AnnotationClassValue[]{
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "setDatacenter",
                            "parameterTypes", new AnnotationClassValue[]{
                                stringClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "datacenter",
                            "parameterTypes", new AnnotationClassValue[]{
                                stringClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                            "name", "taggedAddresses",
                            "parameterTypes", new AnnotationClassValue[]{
                                mapClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                // ReflectiveAccess for io.micronaut.discovery.consul.client.v1.NodeEntry[]
                new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                    "type", new AnnotationClassValue[]{
                        nodeEntryArrayClassValue()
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

    private static final AnnotationClassValue mapClassValue() {
        try {
            return new AnnotationClassValue(Map.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.Map");
        }
    }

    private static final AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    private static final AnnotationClassValue nodeEntryClassValue() {
        try {
            return new AnnotationClassValue(NodeEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.NodeEntry");
        }
    }

    private static final AnnotationClassValue nodeEntryArrayClassValue() {
        try {
            return new AnnotationClassValue(NodeEntry[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.NodeEntry[]");
        }
    }
}
