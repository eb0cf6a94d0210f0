package io.micronaut.discovery.vault.config.v2;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.discovery.vault.config.v2.$VaultResponseV2$Introspection"
)
public final class $VaultResponseV2$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    VaultResponseData.class,
                    "data",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "data")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "data")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Long.class,
                    "leaseDuration",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_duration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_duration")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_duration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_duration")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "leaseId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_id")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_id")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "requestId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_id")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_id")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Map.class,
                    "wrapInfo",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wrap_info"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wrap_info"), "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wrap_info"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wrap_info"), "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "K"
                            ),
                            Argument.of(
                                    String.class,
                                    "V"
                            )
                    }
            ),
            Argument.of(
                    boolean.class,
                    "renewable",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "renewable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "renewable")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "renewable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "renewable")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    List.class,
                    "warnings",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warnings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warnings"), "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warnings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warnings"), "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "E"
                            )
                    }
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyDataMetadata(), propertyLeaseDurationMetadata(), propertyLeaseIdMetadata(), propertyRequestIdMetadata(), propertyWrapInfoMetadata(), propertyRenewableMetadata(), propertyWarningsMetadata(), propertySecretsMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataMetadata() {
        Argument dataArg = Argument.of(
                VaultResponseData.class,
                "data"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dataArg,
                dataArg,
                dataArg, 0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLeaseDurationMetadata() {
        Argument leaseDurationArg = Argument.of(
                Long.class,
                "leaseDuration",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_duration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_duration")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_duration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_duration")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                leaseDurationArg,
                leaseDurationArg,
                leaseDurationArg, 2, 3, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLeaseIdMetadata() {
        Argument leaseIdArg = Argument.of(
                String.class,
                "leaseId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_id")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lease_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lease_id")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                leaseIdArg,
                leaseIdArg,
                leaseIdArg, 4, 5, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequestIdMetadata() {
        Argument requestIdArg = Argument.of(
                String.class,
                "requestId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_id")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request_id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_id")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                requestIdArg,
                requestIdArg,
                requestIdArg, 6, 7, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWrapInfoMetadata() {
        Argument wrapInfoArg = Argument.of(
                Map.class,
                "wrapInfo",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wrap_info"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wrap_info")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wrap_info"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wrap_info")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                String.class,
                                "K"
                        ),
                        Argument.of(
                                String.class,
                                "V"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                wrapInfoArg,
                wrapInfoArg,
                wrapInfoArg, 8, 9, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRenewableMetadata() {
        Argument renewableArg = Argument.of(
                boolean.class,
                "renewable"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                renewableArg,
                renewableArg,
                renewableArg, 10, 11, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWarningsMetadata() {
        Argument warningsArg = Argument.of(
                List.class,
                "warnings",
                null,
                new Argument[]{
                        Argument.of(
                                String.class,
                                "E"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                warningsArg,
                warningsArg,
                warningsArg, 12, 13, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecretsMetadata() {
        Argument secretsArg = Argument.of(
                Map.class,
                "secrets",
                new DefaultAnnotationMetadata(
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                String.class,
                                "K"
                        ),
                        Argument.of(
                                Object.class,
                                "V"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                secretsArg,
                secretsArg,
                null, 14, -1, 15, true, false
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
            constraintClassValue()                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
            validClassValue()                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )}), "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
            constraintClassValue()                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
            validClassValue()                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                          )                      }), "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(),
                Map.of(
                        "mode", "DEFAULT"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
                )
        );
    }

    public $VaultResponseV2$Introspection() {
        super(
                VaultResponseV2.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyBeanIndex, Object bean, Object value) {
        switch (propertyBeanIndex) {
            case 0:
                return ((VaultResponseV2)bean).getData();
            case 1:
                ((VaultResponseV2)bean).setData((VaultResponseData) value);
                return null;
            case 2:
                return ((VaultResponseV2)bean).getLeaseDuration();
            case 3:
                ((VaultResponseV2)bean).setLeaseDuration((Long) value);
                return null;
            case 4:
                return ((VaultResponseV2)bean).getLeaseId();
            case 5:
                ((VaultResponseV2)bean).setLeaseId((String) value);
                return null;
            case 6:
                return ((VaultResponseV2)bean).getRequestId();
            case 7:
                ((VaultResponseV2)bean).setRequestId((String) value);
                return null;
            case 8:
                return ((VaultResponseV2)bean).getWrapInfo();
            case 9:
                ((VaultResponseV2)bean).setWrapInfo((Map<String,String>) value);
                return null;
            case 10:
                return ((VaultResponseV2)bean).isRenewable();
            case 11:
                ((VaultResponseV2)bean).setRenewable((Boolean) value);
                return null;
            case 12:
                return ((VaultResponseV2)bean).getWarnings();
            case 13:
                ((VaultResponseV2)bean).setWarnings((List<String>) value);
                return null;
            case 14:
                return ((VaultResponseV2)bean).getSecrets();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [secrets] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.vault.config.v2.VaultResponseV2");
            default:
                throw unknownDispatchAtIndexException(propertyBeanIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {case 0:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getData");
        case 1:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setData", Object.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getLeaseDuration");
        case 3:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setLeaseDuration", Long.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getLeaseId");
        case 5:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setLeaseId", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getRequestId");
        case 7:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setRequestId", String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getWrapInfo");
        case 9:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setWrapInfo", Map.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "isRenewable");
        case 11:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setRenewable", boolean.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "getWarnings");
        case 13:
            return ReflectionUtils.getRequiredMethod(AbstractVaultResponse.class, "setWarnings", List.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(VaultResponseV2.class, "getSecrets");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new VaultResponseV2(
                (VaultResponseData) argumentValues[0],
                (Long) argumentValues[1],
                (String) argumentValues[2],
                (String) argumentValues[3],
                (Map<String,String>) argumentValues[4],
                (Boolean) argumentValues[5],
                (List<String>) argumentValues[6]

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

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
