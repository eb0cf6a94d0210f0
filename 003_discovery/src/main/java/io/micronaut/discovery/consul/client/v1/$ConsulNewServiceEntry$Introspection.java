package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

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
import java.util.List;
import java.util.Map;

/**
 * <p>Generated bean introspection for {@link io.micronaut.discovery.consul.client.v1.ConsulNewServiceEntry}.</p>
 *
 */
@Generated(
    service = "io.micronaut.discovery.consul.client.v1.$ConsulNewServiceEntry$Introspection"
)
public final class $ConsulNewServiceEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[7];
        CONSTRUCTOR_ARGUMENTS = new Argument[7];

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));

        final AnnotationValue[] indexedAnnotations = new AnnotationValue[2];
        indexedAnnotations[0] = new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        indexedAnnotations[1] = new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        final AnnotationValue[] allIndexedAnnotations = new AnnotationValue[2];
        allIndexedAnnotations[0] = new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        allIndexedAnnotations[1] = new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

        Map<String, List<String>> annotationStereotypes0 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", indexedAnnotations), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", allIndexedAnnotations), "io.micronaut.serde.annotation.Serdeable", Map.of()), annotationStereotypes0, false, false);
    }

    public $ConsulNewServiceEntry$Introspection() {
        super(ConsulNewServiceEntry.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    static {
        Argument argument1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument argument3 = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
        Argument argument5 = Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        Argument argument6 = Argument.of(List.class, "checks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Checks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Checks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ConsulCheck.class, "E")});
        Argument argument2 = Argument.of(String.class, "address", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Address"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Address"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Address"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Address"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument argument4 = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Port"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Port"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument argument7 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ID"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ID"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ID"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ID"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        CONSTRUCTOR_ARGUMENTS[0] = argument1;
        CONSTRUCTOR_ARGUMENTS[1] = argument2;
        CONSTRUCTOR_ARGUMENTS[2] = argument4;
        CONSTRUCTOR_ARGUMENTS[3] = argument3;
        CONSTRUCTOR_ARGUMENTS[4] = argument7;
        CONSTRUCTOR_ARGUMENTS[5] = argument5;
        CONSTRUCTOR_ARGUMENTS[6] = argument6;

        PROPERTIES_REFERENCES[0] = new BeanPropertyRef(argument1, argument1, null, 0, -1, 1, true, true);
        PROPERTIES_REFERENCES[1] = new BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true);
        PROPERTIES_REFERENCES[2] = new BeanPropertyRef(argument4, argument4, null, 4, -1, 5, true, true);
        PROPERTIES_REFERENCES[3] = new BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
        PROPERTIES_REFERENCES[4] = new BeanPropertyRef(argument7, argument7, null, 8, -1, 9, true, true);
        PROPERTIES_REFERENCES[5] = new BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, true);
        PROPERTIES_REFERENCES[6] = new BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, true);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
          // even indexes read a property, odd indexes return a copy with that property replaced
          switch (index) {
            case 0:
                return ((ConsulNewServiceEntry) bean).name();
            case 1:
                return new ConsulNewServiceEntry((String) value, ((ConsulNewServiceEntry) bean).address(), ((ConsulNewServiceEntry) bean).port(), ((ConsulNewServiceEntry) bean).tags(), ((ConsulNewServiceEntry) bean).id(), ((ConsulNewServiceEntry) bean).meta(), ((ConsulNewServiceEntry) bean).checks());
            case 2:
                return ((ConsulNewServiceEntry) bean).address();
            case 3:
                return new ConsulNewServiceEntry(((ConsulNewServiceEntry) bean).name(), (String) value, ((ConsulNewServiceEntry) bean).port(), ((ConsulNewServiceEntry) bean).tags(), ((ConsulNewServiceEntry) bean).id(), ((ConsulNewServiceEntry) bean).meta(), ((ConsulNewServiceEntry) bean).checks());
            case 4:
                return ((ConsulNewServiceEntry) bean).port();
            case 5:
                return new ConsulNewServiceEntry(((ConsulNewServiceEntry) bean).name(), ((ConsulNewServiceEntry) bean).address(), (Integer) value, ((ConsulNewServiceEntry) bean).tags(), ((ConsulNewServiceEntry) bean).id(), ((ConsulNewServiceEntry) bean).meta(), ((ConsulNewServiceEntry) bean).checks());
            case 6:
                return ((ConsulNewServiceEntry) bean).tags();
            case 7:
                return new ConsulNewServiceEntry(((ConsulNewServiceEntry) bean).name(), ((ConsulNewServiceEntry) bean).address(), ((ConsulNewServiceEntry) bean).port(), (List) value, ((ConsulNewServiceEntry) bean).id(), ((ConsulNewServiceEntry) bean).meta(), ((ConsulNewServiceEntry) bean).checks());
            case 8:
                return ((ConsulNewServiceEntry) bean).id();
            case 9:
                return new ConsulNewServiceEntry(((ConsulNewServiceEntry) bean).name(), ((ConsulNewServiceEntry) bean).address(), ((ConsulNewServiceEntry) bean).port(), ((ConsulNewServiceEntry) bean).tags(), (String) value, ((ConsulNewServiceEntry) bean).meta(), ((ConsulNewServiceEntry) bean).checks());
            case 10:
                return ((ConsulNewServiceEntry) bean).meta();
            case 11:
                return new ConsulNewServiceEntry(((ConsulNewServiceEntry) bean).name(), ((ConsulNewServiceEntry) bean).address(), ((ConsulNewServiceEntry) bean).port(), ((ConsulNewServiceEntry) bean).tags(), ((ConsulNewServiceEntry) bean).id(), (Map) value, ((ConsulNewServiceEntry) bean).checks());
            case 12:
                return ((ConsulNewServiceEntry) bean).checks();
            case 13:
                return new ConsulNewServiceEntry(((ConsulNewServiceEntry) bean).name(), ((ConsulNewServiceEntry) bean).address(), ((ConsulNewServiceEntry) bean).port(), ((ConsulNewServiceEntry) bean).tags(), ((ConsulNewServiceEntry) bean).id(), ((ConsulNewServiceEntry) bean).meta(), (List) value);
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
          switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConsulNewServiceEntry.class, "name");
            case 2:
                return ReflectionUtils.getRequiredMethod(ConsulNewServiceEntry.class, "address");
            case 4:
                return ReflectionUtils.getRequiredMethod(ConsulNewServiceEntry.class, "port");
            case 6:
                return ReflectionUtils.getRequiredMethod(ConsulNewServiceEntry.class, "tags");
            case 8:
                return ReflectionUtils.getRequiredMethod(ConsulNewServiceEntry.class, "id");
            case 10:
                return ReflectionUtils.getRequiredMethod(ConsulNewServiceEntry.class, "meta");
            case 12:
                return ReflectionUtils.getRequiredMethod(ConsulNewServiceEntry.class, "checks");
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.micronaut.discovery.consul.client.v1.ConsulNewServiceEntry((String) args[0], (String) args[1], (Integer) args[2], (List<java.lang.String>) args[3], (String) args[4], (Map<java.lang.String, java.lang.String>) args[5], (List<io.micronaut.discovery.consul.client.v1.ConsulCheck>) args[6]);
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
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
