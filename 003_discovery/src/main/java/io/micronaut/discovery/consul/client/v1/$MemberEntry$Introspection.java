package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked","rawtypes"})
@Generated(
        service="io.micronaut.discovery.consul.client.v1.$MemberEntry$Introspection"
)
public final class $MemberEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((MemberEntry)target).getName();
            case 1:
                ((MemberEntry)target).setName((String)arg);
                return null;
            case 2:
                return ((MemberEntry)target).getAddress();
            case 3:
                ((MemberEntry)target).setAddress((InetAddress)arg);
                return null;
            case 4:
                return ((MemberEntry)target).getPort();
            case 5:
                ((MemberEntry)target).setPort((Integer)arg);
                return null;
            case 6:
                return ((MemberEntry)target).getTags();
            case 7:
                ((MemberEntry)target).setTags((Map)arg);
                return null;
            case 8:
                return ((MemberEntry)target).getStatus();
            case 9:
                ((MemberEntry)target).setStatus((Integer)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Resolves the accessor method behind a dispatch index.
     * @param index The dispatch index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "getName", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "setName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "getAddress", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "setAddress", new Class[]{InetAddress.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "getPort", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "setPort", new Class[]{Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "getTags", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "setTags", new Class[]{Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "getStatus", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(MemberEntry.class, "setStatus", new Class[]{Integer.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesUpperCamelValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", new AnnotationClassValue[]{constraintValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", new AnnotationClassValue[]{validValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
                        "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{upperCamelCaseStrategyValue()})
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesUpperCamelValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", new AnnotationClassValue[]{constraintValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", new AnnotationClassValue[]{validValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
                        "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{upperCamelCaseStrategyValue()})
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false
        );
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                propertyNameMetadata(),
                propertyAddressMetadata(),
                propertyPortMetadata(),
                propertyTagsMetadata(),
                propertyStatusMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonNamingValue(),
                Map.of("value", propertyNamingStrategyValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableValue(),
                Map.of("naming", identityStrategyValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableValue(),
                Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableValue(),
                Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static BeanPropertyRef propertyNameMetadata() {
        Argument arg = Argument.of((java.lang.Class)java.lang.String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(arg, arg, arg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef propertyAddressMetadata() {
        Argument arg = Argument.of((java.lang.Class)java.net.InetAddress.class, "address", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Addr"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Address")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Addr"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Address")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(arg, arg, arg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef propertyPortMetadata() {
        Argument arg = Argument.of((java.lang.Class)java.lang.Integer.class, "port", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Port")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Port")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(arg, arg, arg,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef propertyTagsMetadata() {
        Argument arg = Argument.of((java.lang.Class)java.util.Map.class, "tags", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), new Argument[]{
                Argument.of((java.lang.Class)java.lang.String.class, "K"),
                Argument.of((java.lang.Class)java.lang.String.class, "V"),
        });
        return new BeanPropertyRef(arg, arg, arg,
                6,
                7,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef propertyStatusMetadata() {
        Argument arg = Argument.of((java.lang.Class)java.lang.Integer.class, "status", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Status")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Status")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(arg, arg, arg,
                8,
                9,
                -1,
                false,
                true
        );
    }

    /**
     * Default constructor.
     */
    public $MemberEntry$Introspection() {
        super(io.micronaut.discovery.consul.client.v1.MemberEntry.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    /**
     * @return {@code true} if a default constructor is available
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     * @return The bean
     */
    public Object instantiate() {
        return new io.micronaut.discovery.consul.client.v1.MemberEntry();
    }

    /**
     * Instantiate the bean.
     * @param arguments The arguments
     * @return The bean
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new io.micronaut.discovery.consul.client.v1.MemberEntry();
    }

    /**
     * Whether the bean is buildable.
     * @return {@code true} If it is buildable.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder.
     * @return {@code true} If has builder.
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonNamingValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    private static final AnnotationClassValue propertyNamingStrategyValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue reflectiveAccessValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableSerializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue propertyNamingStrategiesUpperCamelValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategies.UpperCamelCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
        }
    }

    private static final AnnotationClassValue constraintValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue upperCamelCaseStrategyValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.UpperCamelCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
        }
    }
}
