package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link Check.Status}.
 */
@Generated(service = "io.micronaut.discovery.consul.client.v1.$Check$Status$Introspection")
public final class $Check$Status$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonLowerCaseStrategyClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"METHOD", "FIELD"},
                            "indexed", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                            "visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {serdeLowerCaseStrategyClassValue()})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonLowerCaseStrategyClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"METHOD", "FIELD"},
                            "indexed", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                            "visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {serdeLowerCaseStrategyClassValue()})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    private static final Argument[] constructorArguments = new Argument[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "name")
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(checkStatusClassValue(), "PASSING", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(checkStatusClassValue(), "WARNING", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(checkStatusClassValue(), "CRITICAL", AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonLowerCaseStrategyClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"METHOD", "FIELD"},
                            "indexed", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                            "visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {serdeLowerCaseStrategyClassValue()})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonLowerCaseStrategyClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"METHOD", "FIELD"},
                            "indexed", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                            "visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {serdeLowerCaseStrategyClassValue()})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonNamingClassValue(),
                Map.of("value", propertyNamingStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    public $Check$Status$Introspection() {
        super(Check.Status.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
                null, null, enumConstantsReferences);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) { throw unknownDispatchAtIndexException(index); }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return Check.Status.valueOf((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The {@link AnnotationClassValue} for {@code com.fasterxml.jackson.databind.PropertyNamingStrategies$LowerCaseStrategy}
     */
    private static final AnnotationClassValue jacksonLowerCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategies.LowerCaseStrategy.class);
        } catch (Throwable e) {
            //ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$LowerCaseStrategy");
    }

    /**
     * @return The {@link AnnotationClassValue} for {@code jakarta.validation.Constraint}
     */
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            //ignore
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    /**
     * @return The {@link AnnotationClassValue} for {@code jakarta.validation.Valid}
     */
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            //ignore
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    /**
     * @return The {@link AnnotationClassValue} for {@code io.micronaut.serde.config.naming.LowerCaseStrategy}
     */
    private static final AnnotationClassValue serdeLowerCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.LowerCaseStrategy.class);
        } catch (Throwable e) {
            //ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.LowerCaseStrategy");
    }

    /**
     * @return The {@link AnnotationClassValue} for {@code io.micronaut.discovery.consul.client.v1.Check$Status}
     */
    private static final AnnotationClassValue checkStatusClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.Check.Status.class);
        } catch (Throwable e) {
            //ignore
        }
        return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.Check$Status");
    }

    /**
     * @return The JsonNaming class value
     */
    private static final AnnotationClassValue jsonNamingClassValue() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
    }

    /**
     * @return The PropertyNamingStrategy class value
     */
    private static final AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
    }

    /**
     * @return The SerdeConfig class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    /**
     * @return The JacksonAnnotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    /**
     * @return The Serdeable class value
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    /**
     * @return The IdentityStrategy class value
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    /**
     * @return The Serdeable.Serializable class value
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    /**
     * @return The Serializer class value
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    /**
     * @return The Serdeable.Deserializable class value
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    /**
     * @return The Deserializer class value
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}
