package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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
 * This class is a reflection alternative to avoid reflection overhead and to allow reflectionless usage of the
 * class {@link io.micronaut.discovery.consul.client.v1.HealthEntry}.
 *
 */
@Generated(service = "io.micronaut.discovery.consul.client.v1.$HealthEntry$Introspection")
@SuppressWarnings("stylecheck")
public final class $HealthEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonUpperCamelCaseStrategyClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {upperCamelCaseStrategyClass()}),
                "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")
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
                "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonUpperCamelCaseStrategyClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {upperCamelCaseStrategyClass()}),
                "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonNaming"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonNaming",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        )
        ;

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyNodeMetadata(),
            propertyServiceMetadata(),
            propertyChecksMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonNamingClass(),
            Map.of("value", propertyNamingStrategyClass())
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            reflectiveAccessClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNodeMetadata() {
        final Argument<NodeEntry> nodeArg = Argument.of(NodeEntry.class, "node", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Node")
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Node")
                ),

                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                false,
                false
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nodeArg,
            nodeArg,
            nodeArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceMetadata() {
        final Argument<ServiceEntry> serviceArg = Argument.of(ServiceEntry.class, "service", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Service")
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Service")
                ),

                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                false,
                false
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            serviceArg,
            serviceArg,
            serviceArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksMetadata() {
        final Argument<List<Check>> checksArg = Argument.of((Class) List.class, "checks", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checks")
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checks")
                ),

                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                false,
                false
            ),
                new Argument<?>[]{Argument.of(Check.class, "E")}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            checksArg,
            checksArg,
            checksArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    /**
     * Constructor for the type.
     */
    public $HealthEntry$Introspection() {
        super(
            HealthEntry.class,
            $ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                        null
        );

    }

    // Even indexes read a property, odd indexes write it.
    protected final Object dispatchOne(
        int methodIndex,
        Object target,
        Object value
    ) {
        switch (methodIndex) {

            case 0:
                return ((HealthEntry)target).getNode();

            case 1:
                 ((HealthEntry)target).setNode((NodeEntry)
                        value );
                 return null;

            case 2:
                return ((HealthEntry)target).getService();

            case 3:
                 ((HealthEntry)target).setService((ServiceEntry)
                        value );
                 return null;

            case 4:
                return ((HealthEntry)target).getChecks();

            case 5:
                 ((HealthEntry)target).setChecks((List)
                        value );
                 return null;

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }



    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(HealthEntry.class, "getNode");

            case 1 -> ReflectionUtils.getRequiredMethod(HealthEntry.class, "setNode", NodeEntry.class);

            case 2 -> ReflectionUtils.getRequiredMethod(HealthEntry.class, "getService");

            case 3 -> ReflectionUtils.getRequiredMethod(HealthEntry.class, "setService", ServiceEntry.class);

            case 4 -> ReflectionUtils.getRequiredMethod(HealthEntry.class, "getChecks");

            case 5 -> ReflectionUtils.getRequiredMethod(HealthEntry.class, "setChecks", List.class);

            default -> throw unknownDispatchAtIndexException(methodIndex);

        };
    }


    /**
     * Checks whether the bean type has a default constructor and thus instantiation without arguments possible.
     *
     * @return true if a default constructor exists
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }



    /**
     * Instantiates the bean.
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new HealthEntry();
    }

    protected Object instantiateInternal(
        Object[] arguments
    ) {
        return new HealthEntry();
    }


    /** Get whether the type is buildable.
     *
     * @return Whether it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** Get whether the type has a builder.
     *
     * @return Whether the type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }



    private static final AnnotationClassValue jsonNamingClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }
    private static final AnnotationClassValue propertyNamingStrategyClass() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue reflectiveAccessClass() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue jacksonUpperCamelCaseStrategyClass() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategies.UpperCamelCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
        }
    }
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue upperCamelCaseStrategyClass() {
        try {
            return new AnnotationClassValue(UpperCamelCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
        }
    }

}
