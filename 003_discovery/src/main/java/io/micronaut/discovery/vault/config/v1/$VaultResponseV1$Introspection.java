package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.vault.config.AbstractVaultResponse;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for io.micronaut.discovery.vault.config.v1.VaultResponseV1
 */
@Generated(service = "io.micronaut.discovery.vault.config.v1.$VaultResponseV1$Introspection")
public final class $VaultResponseV1$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotation metadata
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator",
            Map.of()
            ,
            "io.micronaut.core.annotation.Creator",
            Map.of()
            ,
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        // annotations stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(Map.class, "data",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "data")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "data")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "data")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V"),
                }
                ),
        Argument.of(Long.class, "leaseDuration",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lease_duration")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lease_duration")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_duration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_duration")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
                ),
        Argument.of(String.class, "leaseId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lease_id")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lease_id")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_id")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
                ),
        Argument.of(String.class, "requestId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "request_id")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "request_id")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_id")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
                ),
        Argument.of(Map.class, "wrapInfo",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "wrap_info")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "wrap_info")
                        ,
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wrap_info"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wrap_info"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
                }
                ),
        Argument.of(Boolean.TYPE, "renewable",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "renewable")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "renewable")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "renewable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "renewable")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
                ),
        Argument.of(List.class, "warnings",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "warnings")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "warnings")
                        ,
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warnings"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warnings"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "E"),
                }
                )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        dataPropertyMetadata(),
        leaseDurationPropertyMetadata(),
        leaseIdPropertyMetadata(),
        requestIdPropertyMetadata(),
        wrapInfoPropertyMetadata(),
        renewablePropertyMetadata(),
        warningsPropertyMetadata(),
        secretsPropertyMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotation metadata
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new AnnotationValue[] {
                   new AnnotationValue(
                       "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                       Map.of("annotation", new AnnotationClassValue[] {
                               loadConstraintClassValue(),
                           }),
                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   new AnnotationValue(
                       "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                       Map.of("annotation", new AnnotationClassValue[] {
                               loadValidClassValue(),
                           }),
                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               })
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
        ),
        // stereotype annotations
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new AnnotationValue[] {
                   new AnnotationValue(
                       "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                       Map.of("annotation", new AnnotationClassValue[] {
                               loadConstraintClassValue(),
                           }),
                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   new AnnotationValue(
                       "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                       Map.of("annotation", new AnnotationClassValue[] {
                               loadValidClassValue(),
                           }),
                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               })
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyMetadata() {
        final Argument<?> dataArg = Argument.of(Map.class, "data", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dataArg,
                dataArg,
            dataArg,
            0,
            1,
            -1,
            false,
            true
             );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef leaseDurationPropertyMetadata() {
        final Argument<?> leaseDurationArg = Argument.of(Long.class, "leaseDuration",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lease_duration")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lease_duration")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_duration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_duration")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
                 );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            leaseDurationArg,
                leaseDurationArg,
            leaseDurationArg,
            2,
            3,
            -1,
            false,
            true
             );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef leaseIdPropertyMetadata() {
        final Argument<?> leaseIdArg = Argument.of(String.class, "leaseId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lease_id")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lease_id")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_id")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
                 );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            leaseIdArg,
                leaseIdArg,
            leaseIdArg,
            4,
            5,
            -1,
            false,
            true
             );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestIdPropertyMetadata() {
        final Argument<?> requestIdArg = Argument.of(String.class, "requestId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "request_id")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "request_id")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_id")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
                 );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestIdArg,
                requestIdArg,
            requestIdArg,
            6,
            7,
            -1,
            false,
            true
             );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef wrapInfoPropertyMetadata() {
        final Argument<?> wrapInfoArg = Argument.of(Map.class, "wrapInfo",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "wrap_info")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "wrap_info")
                    ),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wrap_info"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wrap_info")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
                }
                 );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            wrapInfoArg,
                wrapInfoArg,
            wrapInfoArg,
            8,
            9,
            -1,
            false,
            true
             );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef renewablePropertyMetadata() {
        final Argument<?> renewableArg = Argument.of(Boolean.TYPE, "renewable");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            renewableArg,
                renewableArg,
            renewableArg,
            10,
            11,
            -1,
            false,
            true
             );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningsPropertyMetadata() {
        final Argument<?> warningsArg = Argument.of(List.class, "warnings", null, new Argument[] {
                        Argument.of(String.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            warningsArg,
                warningsArg,
            warningsArg,
            12,
            13,
            -1,
            false,
            true
             );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretsPropertyMetadata() {
        final Argument<?> secretsArg = Argument.of(Map.class, "secrets",
                new DefaultAnnotationMetadata(
                    Map.of(
                    ),
                    // stereotype annotations
                    Map.of(
                    ),
                    // all stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    // annotations by stereotype
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V"),
                }
                 );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretsArg,
                secretsArg,
            null,
            14,
            -1,
            15,
            true,
            false
             );
    }


    public $VaultResponseV1$Introspection() {
        super(
                VaultResponseV1.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS
                ,
                PROPERTIES_REFERENCES
                ,null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
        switch (dispatchTarget) {
            case 0: // getData
                return ((VaultResponseV1)bean).getData();
            case 1: // setData
                ((VaultResponseV1)bean).setData((Object) value);
                return null;
            case 2: // getLeaseDuration
                return ((VaultResponseV1)bean).getLeaseDuration();
            case 3: // setLeaseDuration
                ((VaultResponseV1)bean).setLeaseDuration((Long) value);
                return null;
            case 4: // getLeaseId
                return ((VaultResponseV1)bean).getLeaseId();
            case 5: // setLeaseId
                ((VaultResponseV1)bean).setLeaseId((String) value);
                return null;
            case 6: // getRequestId
                return ((VaultResponseV1)bean).getRequestId();
            case 7: // setRequestId
                ((VaultResponseV1)bean).setRequestId((String) value);
                return null;
            case 8: // getWrapInfo
                return ((VaultResponseV1)bean).getWrapInfo();
            case 9: // setWrapInfo
                ((VaultResponseV1)bean).setWrapInfo((Map<String,String>) value);
                return null;
            case 10: // isRenewable
                return ((VaultResponseV1)bean).isRenewable();
            case 11: // setRenewable
                ((VaultResponseV1)bean).setRenewable((Boolean) value);
                return null;
            case 12: // getWarnings
                return ((VaultResponseV1)bean).getWarnings();
            case 13: // setWarnings
                ((VaultResponseV1)bean).setWarnings((List<String>) value);
                return null;
            case 14: // getSecrets
                return ((VaultResponseV1)bean).getSecrets();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [secrets] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.vault.config.v1.VaultResponseV1");
            default:
                throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 ->

                    // return of property getData
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getData");

            case 1 ->

                    // argument of property data
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setData", Object.class);

            case 2 ->

                    // return of property getLeaseDuration
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getLeaseDuration");

            case 3 ->

                    // argument of property leaseDuration
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setLeaseDuration", Long.class);

            case 4 ->

                    // return of property getLeaseId
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getLeaseId");

            case 5 ->

                    // argument of property leaseId
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setLeaseId", String.class);

            case 6 ->

                    // return of property getRequestId
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getRequestId");

            case 7 ->

                    // argument of property requestId
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setRequestId", String.class);

            case 8 ->

                    // return of property getWrapInfo
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getWrapInfo");

            case 9 ->

                    // argument of property wrapInfo
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setWrapInfo", Map.class);

            case 10 ->

                    // return of property isRenewable
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "isRenewable");

            case 11 ->

                    // argument of property renewable
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setRenewable", boolean.class);

            case 12 ->

                    // return of property getWarnings
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getWarnings");

            case 13 ->

                    // argument of property warnings
                    ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setWarnings", List.class);

            case 14 ->

                    // return of property getSecrets
                    ReflectionUtils.getRequiredMethod(VaultResponseV1.class, "getSecrets");

            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new VaultResponseV1(
            (Map<String,Object>) args[0],
            (Long) args[1],
            (String) args[2],
            (String) args[3],
            (Map<String,String>) args[4],
            (Boolean) args[5],
            (List<String>) args[6]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue()
, "validate", true)
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue()
, "using", loadSerializerClassValue()
, "validate", true)
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue()
, "using", loadDeserializerClassValue()
, "validate", true)
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClassValue(),
                Map.of("mode", "DEFAULT")
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO"
, "index", -1
, "isRequired", "DEFAULT"
, "required", false)
            );
        }
    }
}
