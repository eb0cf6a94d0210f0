package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.discovery.vault.config.v2.VaultResponseV2}.
 *
 **/
@Generated
final class $VaultResponseV2$Introspection extends AbstractBeanIntrospection {

    public $VaultResponseV2$Introspection() {
        super(io.micronaut.discovery.vault.config.v2.VaultResponseV2.class, $VaultResponseV2$IntrospectionRef.$ANNOTATION_METADATA, 8);
        super.addProperty(new VaultResponseV2SecretsProperty(this));
        super.addProperty(new VaultResponseV2DataProperty(this));
        super.addProperty(new VaultResponseV2LeaseDurationProperty(this));
        super.addProperty(new VaultResponseV2LeaseIdProperty(this));
        super.addProperty(new VaultResponseV2RequestIdProperty(this));
        super.addProperty(new VaultResponseV2WrapInfoProperty(this));
        super.addProperty(new VaultResponseV2RenewableProperty(this));
        super.addProperty(new VaultResponseV2WarningsProperty(this));
    }

    @Override
    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    @Override
    public Argument[] getConstructorArguments() {
        return new Argument[] { 
        Argument.of(
                    io.micronaut.discovery.vault.config.v2.VaultResponseData.class,
                    "data",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "data")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "data")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    ),
                    null
                ),
        Argument.of(
                    Long.class,
                    "leaseDuration",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "lease_duration")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "lease_duration")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    ),
                    null
                ),
        Argument.of(
                    String.class,
                    "leaseId",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "lease_id")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "lease_id")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    ),
                    null
                ),
        Argument.of(
                    String.class,
                    "requestId",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "request_id")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "request_id")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    ),
                    null
                ),
        Argument.of(
                    Map.class,
                    "wrapInfo",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "wrap_info")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "wrap_info")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    ),
                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                ),
        Argument.of(
                    boolean.class,
                    "renewable",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "renewable")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "renewable")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    ),
                    null
                ),
        Argument.of(
                    List.class,
                    "warnings",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "warnings")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            AnnotationUtil.internMapOf("value", "warnings")
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    ),
                    Argument.of(String.class, "E")
                ) };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.micronaut.discovery.vault.config.v2.VaultResponseV2(
              (io.micronaut.discovery.vault.config.v2.VaultResponseData) args[0], 
              (java.lang.Long) args[1], 
              (java.lang.String) args[2], 
              (java.lang.String) args[3], 
              (java.util.Map) args[4], 
              (java.lang.Boolean) args[5], 
              (java.util.List) args[6]
        );
    }

}
