package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for [io.micronaut.discovery.consul.client.v1.Check].
 *
 */
@Generated(
        service = "io.micronaut.discovery.consul.client.v1.$Check$Introspection"
)
public final class $Check$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * All the property references used to dispatch to the getters and setters.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Annotation metadata constant for this type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("as",
                    $required$client$v1$CheckEntry("io.micronaut.discovery.consul.client.v1.CheckEntry")),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {$required$validation$Constraint("jakarta.validation.Constraint")}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {$required$validation$Valid("jakarta.validation.Valid")}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("deserAs", new AnnotationClassValue[] {$required$client$v1$CheckEntry("io.micronaut.discovery.consul.client.v1.CheckEntry")}),
            "java.lang.Deprecated",
            Map.of("forRemoval",
                    true,
                    "since",
                    "4.1.0")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("as",
                            $required$client$v1$CheckEntry("io.micronaut.discovery.consul.client.v1.CheckEntry")),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {$required$validation$Constraint("jakarta.validation.Constraint")}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] {$required$validation$Valid("jakarta.validation.Valid")}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("deserAs", new AnnotationClassValue[] {$required$client$v1$CheckEntry("io.micronaut.discovery.consul.client.v1.CheckEntry")}),
                    "java.lang.Deprecated",
                    Map.of("forRemoval",
                            true,
                            "since",
                            "4.1.0")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $namePropertyRef() {
        Argument $nameArg$1 = Argument.of(String.class,
                "name");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($nameArg$1,
                $nameArg$1,
                null,
                0,
                -1,
                1,
                true,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyRef() {
        Argument $IDArg$1 = Argument.of(String.class,
                "ID");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($IDArg$1,
                $IDArg$1,
                null,
                2,
                -1,
                3,
                true,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $notesPropertyRef() {
        Argument $notesArg$1 = Argument.of(String.class,
                "notes");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($notesArg$1,
                $notesArg$1,
                null,
                4,
                -1,
                5,
                true,
                false);
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$namePropertyRef(),
                $idPropertyRef(),
                $notesPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($required$databind$annotation$JsonDeserialize("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                Map.of("as",
                        $required$lang$Void("java.lang.Void"),
                        "builder",
                        $required$lang$Void("java.lang.Void"),
                        "contentAs",
                        $required$lang$Void("java.lang.Void"),
                        "contentConverter",
                        $required$databind$util$Converter$None("com.fasterxml.jackson.databind.util.Converter$None"),
                        "contentUsing",
                        $required$databind$JsonDeserializer$None("com.fasterxml.jackson.databind.JsonDeserializer$None"),
                        "converter",
                        $required$databind$util$Converter$None("com.fasterxml.jackson.databind.util.Converter$None"),
                        "keyAs",
                        $required$lang$Void("java.lang.Void"),
                        "keyUsing",
                        $required$databind$KeyDeserializer$None("com.fasterxml.jackson.databind.KeyDeserializer$None"),
                        "using",
                        $required$databind$JsonDeserializer$None("com.fasterxml.jackson.databind.JsonDeserializer$None")));
        DefaultAnnotationMetadata.registerAnnotationType($required$serde$config$annotation$SerdeConfig("io.micronaut.serde.config.annotation.SerdeConfig"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($required$serde$annotation$Serdeable$Deserializable("io.micronaut.serde.annotation.Serdeable$Deserializable"),
                Map.of("naming",
                        $required$serde$config$naming$IdentityStrategy("io.micronaut.serde.config.naming.IdentityStrategy"),
                        "using",
                        $required$serde$Deserializer("io.micronaut.serde.Deserializer"),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType($required$fasterxml$annotation$JacksonAnnotation("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }

    public $Check$Introspection() {
        super(io.micronaut.discovery.consul.client.v1.Check.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((Check) target).getName();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.Check");
            case 2:
                return ((Check) target).getID();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [ID] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.Check");
            case 4:
                return ((Check) target).getNotes();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [notes] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.Check");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.Check.class,
                        "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.Check.class,
                        "getID");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.Check.class,
                        "getNotes");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $required$databind$annotation$JsonDeserialize(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$lang$Void(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$databind$util$Converter$None(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$databind$JsonDeserializer$None(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$databind$KeyDeserializer$None(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$serde$config$annotation$SerdeConfig(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$serde$annotation$Serdeable$Deserializable(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$serde$config$naming$IdentityStrategy(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$serde$Deserializer(@NonNull String name) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$fasterxml$annotation$JacksonAnnotation(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$client$v1$CheckEntry(@NonNull String name) {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.CheckEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$validation$Constraint(
            @NonNull String name) {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }

    private static final AnnotationClassValue $required$validation$Valid(@NonNull String name) {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }
}
