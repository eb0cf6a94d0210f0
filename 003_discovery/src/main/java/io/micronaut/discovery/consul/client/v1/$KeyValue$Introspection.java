package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.UpperCamelCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link io.micronaut.discovery.consul.client.v1.KeyValue}.
 */
@Generated(service = "io.micronaut.discovery.consul.client.v1.$KeyValue$Introspection")
public final class $KeyValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(
            // ---- jsonCreatorClass()
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            // ---- creatorClass()
            "io.micronaut.core.annotation.Creator", Map.of()
        ),
        // DECLARED_STEREOTYPES
        Map.of(
            // ---- jacksonAnnotationClass()
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            // ---- internalClass()
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // ALL_STEREOTYPES
        Map.of(
            // ---- jacksonAnnotationClass()
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            // ---- internalClass()
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // ALL_ANNOTATIONS
        Map.of(
            // ---- jsonCreatorClass()
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(

            ),
            // ---- creatorClass()
            "io.micronaut.core.annotation.Creator", Map.of(

            )
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(
            // ---- jacksonAnnotationClass()
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
            ),
            // ---- internalClass()
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
            )
        ),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        // ---- arg1
        Argument.of(Integer.class, "modifyIndex", new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                // ---- jsonPropertyClass()
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    // ---- value()
                    "value", "ModifyIndex"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "ModifyIndex"
                ),
                // ---- nullableClass()
                "jakarta.annotation.Nullable", Map.of()

            ),
            // DECLARED_STEREOTYPES
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            // ALL_STEREOTYPES
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            // ALL_ANNOTATIONS
            Map.of(
                // ---- jsonPropertyClass()
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    // ---- value()
                    "value", "ModifyIndex"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "ModifyIndex"
                ),
                // ---- nullableClass()
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            // HAS_PROPERTY_EXPRESSIONS
            false,
            // HAS_EVALUATED_EXPRESSIONS
            false
        ), null),
        // ---- arg2
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                // ---- jsonPropertyClass()
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    // ---- value()
                    "value", "Key"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Key"
                )
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            // ALL_STEREOTYPES
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            // ALL_ANNOTATIONS
            Map.of(
                // ---- jsonPropertyClass()
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    // ---- value()
                    "value", "Key"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Key"
                )
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            // HAS_PROPERTY_EXPRESSIONS
            false,
            // HAS_EVALUATED_EXPRESSIONS
            false
        ), null),
        // ---- arg3
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                // ---- jsonPropertyClass()
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    // ---- value()
                    "value", "Value"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Value"
                )
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            // ALL_STEREOTYPES
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            // ALL_ANNOTATIONS
            Map.of(
                // ---- jsonPropertyClass()
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    // ---- value()
                    "value", "Value"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Value"
                )
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                // ---- jacksonAnnotationClass()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            // HAS_PROPERTY_EXPRESSIONS
            false,
            // HAS_EVALUATED_EXPRESSIONS
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        // ---- modifyIndex
        propertyModifyIndexRef(),
        // ---- key
        propertyKeyRef(),
        // ---- value
        propertyValueRef()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---- jsonNamingClass()
            jsonNamingClass(),
            Map.of(
                // ---- value()
                "value", propertyNamingStrategyClass()
            )
        );
        // ---- serdeConfigClass()
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---- serdeableClass()
            serdeableClass(),
            Map.of(
                // ---- naming()
                "naming", identityStrategyClass(),
                // ---- validate()
                "validate", true
            )
        );
        // ---- reflectiveAccessClass()
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClass());
        // ---- jacksonAnnotationClass()
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---- serdeableSerializableClass()
            serdeableSerializableClass(),
            Map.of(
                // ---- naming()
                "naming", identityStrategyClass(),
                // ---- using()
                "using", serializerClass(),
                // ---- validate()
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---- serdeableDeserializableClass()
            serdeableDeserializableClass(),
            Map.of(
                // ---- naming()
                "naming", identityStrategyClass(),
                // ---- using()
                "using", deserializerClass(),
                // ---- validate()
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---- jsonCreatorClass()
            jsonCreatorClass(),
            Map.of(
                // ---- mode()
                "mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---- jsonPropertyClass()
            jsonPropertyClass(),
            Map.of(
                // ---- access()
                "access", "AUTO",
                // ---- index()
                "index", -1,
                // ---- isRequired()
                "isRequired", "DEFAULT",
                // ---- required()
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModifyIndexRef() {
        Argument modifyIndexArg = Argument.of(Integer.class, "modifyIndex", new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "ModifyIndex"
                )
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                )
            ),
            // ALL_STEREOTYPES
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                )
            ),
            // ALL_ANNOTATIONS
            Map.of(
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "ModifyIndex"
                )
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modifyIndexArg, modifyIndexArg, null, 0 , -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyRef() {
        Argument keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Key"
                )
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                )
            ),
            // ALL_STEREOTYPES
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                )
            ),
            // ALL_ANNOTATIONS
            Map.of(
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Key"
                )
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 2 , -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueRef() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Value"
                )
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                )
            ),
            // ALL_STEREOTYPES
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal", Map.of(

                )
            ),
            // ALL_ANNOTATIONS
            Map.of(
                // ---- serdeConfigClass()
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    // ---- property()
                    "property", "Value"
                )
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                // ---- internalClass()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 4 , -1, 5, true, true);
    }

    /**
     * Constructor.
     */
    public $KeyValue$Introspection() {
        super(KeyValue.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            int methodIndex,
            Object object,
            Object newValue) {
        switch (methodIndex) {
            // getModifyIndex()
            case 0:
                return ((KeyValue) object).getModifyIndex();
            // modifyIndex
            case 1:
            // key
            case 3:
            // value
            case 5:
                // copy of the bean with the one property replaced
                KeyValue prevBean = (KeyValue) object;
                return new KeyValue(
                        methodIndex == 1 ? (Integer) newValue : prevBean.getModifyIndex(),
                        methodIndex == 3 ? (String) newValue : prevBean.getKey(),
                        methodIndex == 5 ? (String) newValue : prevBean.getValue()
                );
            // getKey()
            case 2:
                return ((KeyValue) object).getKey();
            // getValue()
            case 4:
                return ((KeyValue) object).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // getModifyIndex()
            case 0: return ReflectionUtils.getRequiredMethod(KeyValue.class, "getModifyIndex");
            // getKey()
            case 2: return ReflectionUtils.getRequiredMethod(KeyValue.class, "getKey");
            // getValue()
            case 4: return ReflectionUtils.getRequiredMethod(KeyValue.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
        Object[] argumentValues) {
        return new KeyValue(
            // ---- Argument: modifyIndex
            (Integer) argumentValues[0],
            // ---- Argument: key
            (String) argumentValues[1],
            // ---- Argument: value
            (String) argumentValues[2]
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

    private static final AnnotationClassValue jsonNamingClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    private static final AnnotationClassValue propertyNamingStrategyClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue reflectiveAccessClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonUpperCamelCaseStrategyClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(PropertyNamingStrategies.UpperCamelCaseStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue upperCamelCaseStrategyClass() {
        // falls back to the class name when the class cannot be loaded
        try {
            return new AnnotationClassValue(UpperCamelCaseStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(
            // ---- jsonNamingClass()
            "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                // ---- value()
                "value", jacksonUpperCamelCaseStrategyClass()
            ),
            // ---- introspectedClass()
            "io.micronaut.core.annotation.Introspected", Map.of(
                // ---- indexed()
                "indexed", new AnnotationValue<?>[] {new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        // ---- annotation()
                        "annotation", new AnnotationClassValue[]{constraintClass()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        // ---- annotation()
                        "annotation", new AnnotationClassValue[]{validClass()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            ),
            // ---- reflectiveAccessClass()
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of(

            ),
            // ---- serdeableClass()
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                // ---- naming()
                "naming", new AnnotationClassValue[]{upperCamelCaseStrategyClass()}
            )
        ),
        // DECLARED_STEREOTYPES
        Map.of(
            // ---- jacksonAnnotationClass()
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            // ---- internalClass()
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            // ---- introspectedClass()
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            // ---- serdeableDeserializableClass()
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            // ---- serdeableSerializableClass()
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // ALL_STEREOTYPES
        Map.of(
            // ---- jacksonAnnotationClass()
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            // ---- internalClass()
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            // ---- introspectedClass()
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            // ---- serdeableDeserializableClass()
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            // ---- serdeableSerializableClass()
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // ALL_ANNOTATIONS
        Map.of(
            // ---- jsonNamingClass()
            "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                // ---- value()
                "value", jacksonUpperCamelCaseStrategyClass()
            ),
            // ---- introspectedClass()
            "io.micronaut.core.annotation.Introspected", Map.of(
                // ---- indexed()
                "indexed", new AnnotationValue<?>[] {new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        // ---- annotation()
                        "annotation", new AnnotationClassValue[]{constraintClass()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        // ---- annotation()
                        "annotation", new AnnotationClassValue[]{validClass()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            ),
            // ---- reflectiveAccessClass()
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of(

            ),
            // ---- serdeableClass()
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                // ---- naming()
                "naming", new AnnotationClassValue[]{upperCamelCaseStrategyClass()}
            )
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(
            // ---- jacksonAnnotationClass()
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonNaming"
            ),
            // ---- internalClass()
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            // ---- introspectedClass()
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            // ---- serdeableDeserializableClass()
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            // ---- serdeableSerializableClass()
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            // ---- serdeConfigClass()
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonNaming",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false
    );
}
