package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

/**
* This class is a generated {@link io.micronaut.core.beans.BeanIntrospection} class for {@link io.micronaut.discovery.consul.client.v1.ServiceEntry}.
*/
@Generated(
        service = "io.micronaut.discovery.consul.client.v1.$ServiceEntry$Introspection"
)
public final class $ServiceEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false
          );
        
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "Service"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "Service"),
                  "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "Service"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "Service"),
                  "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), null),Argument.of(String.class,"id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "ID"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "ID"),
                  "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "ID"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "ID"),
                  "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), null)};
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),addressPropertyMetadata(),portPropertyMetadata(),tagsPropertyMetadata(),metaPropertyMetadata(),namePropertyMetadata()};
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
        ) {
        io.micronaut.core.type.Argument idArg = Argument.of(Optional.class,"ID", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                        "ID"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "ID")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                        "ID"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "ID")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
              ), new io.micronaut.core.type.Argument[]{Argument.of(String.class,"T")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,
            idArg, null, 0, -1, 1, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressPropertyMetadata(
        ) {
        io.micronaut.core.type.Argument addressArg = Argument.of(Optional.class,"address", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Address")),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Address")),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false
              ), new io.micronaut.core.type.Argument[]{Argument.of(InetAddress.class,"T")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(addressArg,
            addressArg, null, 2, -1, 3, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyMetadata(
        ) {
        io.micronaut.core.type.Argument portArg = Argument.of(OptionalInt.class,"port", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Port")),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Port")),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false
              ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg,
            portArg, null, 4, -1, 5, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata(
        ) {
        io.micronaut.core.type.Argument tagsArg = Argument.of(List.class,"tags", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Tags")),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Tags")),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false
              ), new io.micronaut.core.type.Argument[]{Argument.of(String.class,"E")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg,
            tagsArg, tagsArg, 6, 7, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyMetadata(
        ) {
        io.micronaut.core.type.Argument metaArg = Argument.of(Map.class,"meta", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Meta")),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Meta")),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false
              ), new io.micronaut.core.type.Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg,
            metaArg, metaArg, 8, 9, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata(
        ) {
        io.micronaut.core.type.Argument nameArg = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Name")),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "Name")),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false
              ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,
            nameArg, null, 10, -1, 11, true, true);
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value",
                    jacksonUpperCamelCaseStrategyClassValue()),
                  "io.micronaut.core.annotation.Introspected", Map.of("accessKind",
                    new String[] {"METHOD",
                        "FIELD"},
                  "indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )},
                  "visibility", "PUBLIC"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming",
                    new AnnotationClassValue[] {upperCamelCaseStrategyClassValue()}),
                  "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value",
                    jacksonUpperCamelCaseStrategyClassValue()),
                  "io.micronaut.core.annotation.Introspected", Map.of("accessKind",
                    new String[] {"METHOD",
                        "FIELD"},
                  "indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation",
                          new AnnotationClassValue[] {constraintClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation",
                          new AnnotationClassValue[] {validClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )},
                  "visibility", "PUBLIC"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming",
                    new AnnotationClassValue[] {upperCamelCaseStrategyClassValue()}),
                  "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
          );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonNamingClassValue(),
                  Map.of("value", propertyNamingStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                  Map.of("naming", identityStrategyClassValue(),
                  "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                  Map.of("naming", identityStrategyClassValue(),
                  "using", serializerClassValue(),
                  "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                  Map.of("naming", identityStrategyClassValue(),
                  "using", deserializerClassValue(),
                  "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(),
                  Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                  Map.of("access", "AUTO",
                  "index", -1,
                  "isRequired", "DEFAULT",
                  "required", false));
    }
    
    /**
     * Default constructor.
     */
    public $ServiceEntry$Introspection(
        ) {
        super(ServiceEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int selectedMethodIndex, Object target, Object argument)
        {
        switch (selectedMethodIndex) {
            case 0:
            return ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).getID(
        );
                case 1:
            throw new UnsupportedOperationException("Cannot mutate property [ID] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.ServiceEntry");
                case 2:
            return ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).getAddress(
        );
                case 3:
            throw new UnsupportedOperationException("Cannot mutate property [address] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.ServiceEntry");
                case 4:
            return ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).getPort(
        );
                case 5:
            throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.ServiceEntry");
                case 6:
            return ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).getTags(
        );
                case 7:
            ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).setTags(
                    (java.util.List) argument
        );
        return null;
        case 8:
            return ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).getMeta(
        );
                case 9:
            ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).setMeta(
                    (java.util.Map) argument
        );
        return null;
        case 10:
            return ((io.micronaut.discovery.consul.client.v1.ServiceEntry)target).getName(
        );
                case 11:
            throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.discovery.consul.client.v1.ServiceEntry]. Constructor contains argument [id] that is not a readable property");
                default: throw unknownDispatchAtIndexException(selectedMethodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.AbstractServiceEntry.class,
                      "getID");
                case 2:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.AbstractServiceEntry.class,
                      "getAddress");
                case 4:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.AbstractServiceEntry.class,
                      "getPort");
                case 6:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.AbstractServiceEntry.class,
                      "getTags");
                case 7:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.AbstractServiceEntry.class,
                      "setTags", java.util.List.class);
                case 8:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.AbstractServiceEntry.class,
                      "getMeta");
                case 9:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.AbstractServiceEntry.class,
                      "setMeta", java.util.Map.class);
                case 10:
            return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.ServiceEntry.class,
                      "getName");
                default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] args
        ) {
        return new io.micronaut.discovery.consul.client.v1.ServiceEntry((java.lang.String) args[0]
              ,(java.lang.String) args[1]
      );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonNamingClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonNaming.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }
    
    private static final AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategy.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue jacksonUpperCamelCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategies.UpperCamelCaseStrategy.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
        }
    }
    
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    private static final AnnotationClassValue upperCamelCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.UpperCamelCaseStrategy.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
        }
    }
}
