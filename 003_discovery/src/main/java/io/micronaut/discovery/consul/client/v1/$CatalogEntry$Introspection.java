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
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.discovery.consul.client.v1.$CatalogEntry$Introspection"
)
public final class $CatalogEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries(),
            "io.micronaut.core.annotation.Creator", Map.ofEntries()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries(),
            "io.micronaut.core.annotation.Creator", Map.ofEntries()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false, false);

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(
            String.class,
            "nodeId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Node"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Node"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Node"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Node"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
            ),
            null
        ),
        Argument.of(
            InetAddress.class,
            "address",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Address"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Address"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Address"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Address"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyTaggedAddressesMetadata(),
        propertyNodeMetadataMetadata(),
        propertyNodeMetadata(),
        propertyAddressMetadata(),
        propertyDatacenterMetadata(),
        propertyServiceMetadata(),
    };

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTaggedAddressesMetadata() {
        Argument taggedAddressesArgument = Argument.of(
            Map.class,
            "taggedAddresses",
new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "TaggedAddresses"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "TaggedAddresses"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            false, false
        ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    String.class,
                    "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(taggedAddressesArgument, taggedAddressesArgument, taggedAddressesArgument, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNodeMetadataMetadata() {
        Argument nodeMetadataArgument = Argument.of(
            Map.class,
            "nodeMetadata",
new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "NodeMetadata"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "NodeMetadata"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            false, false
        ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    String.class,
                    "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeMetadataArgument, nodeMetadataArgument, nodeMetadataArgument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNodeMetadata() {
        Argument nodeArgument = Argument.of(
            String.class,
            "node",
new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Node"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Node"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            false, false
        ),
    null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeArgument, nodeArgument, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAddressMetadata() {
        Argument addressArgument = Argument.of(
            InetAddress.class,
            "address",
new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Address"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Address"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            false, false
        ),
    null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(addressArgument, addressArgument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatacenterMetadata() {
        Argument datacenterArgument = Argument.of(
            Optional.class,
            "datacenter",
new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Datacenter"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Datacenter"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            false, false
        ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "T")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(datacenterArgument, datacenterArgument, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceMetadata() {
        Argument serviceArgument = Argument.of(
            Optional.class,
            "service",
new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Service"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.ofEntries()
            ),
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "Service"
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            false, false
        ),
            new Argument[] {
                Argument.of(
                    NewServiceEntry.class,
                    "T")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceArgument, serviceArgument, null, 10, -1, 11, true, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                "value", loadPropertyNamingStrategiesUpperCamelCaseClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "accessKind", new String[] {"METHOD", "FIELD"},
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {loadConstraintClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {loadValidClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                },
                "visibility", "PUBLIC"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "naming", new AnnotationClassValue[] {loadSerdeUpperCamelCaseClassValue()}
            ),
            "java.lang.Deprecated", Map.of(
                "forRemoval", true,
                "since", "4.1.0"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                "value", loadPropertyNamingStrategiesUpperCamelCaseClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "accessKind", new String[] {"METHOD", "FIELD"},
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {loadConstraintClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {loadValidClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                },
                "visibility", "PUBLIC"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "naming", new AnnotationClassValue[] {loadSerdeUpperCamelCaseClassValue()}
            ),
            "java.lang.Deprecated", Map.of(
                "forRemoval", true,
                "since", "4.1.0"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false);

    public $CatalogEntry$Introspection() {
        super(CatalogEntry.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Each index matches the get/set slot recorded in the property references above.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((CatalogEntry)target).getTaggedAddresses();

        case 1:
            ((CatalogEntry)target).setTaggedAddresses(
           (Map) value
        );
            return null;

        case 2:
            return ((CatalogEntry)target).getNodeMetadata();

        case 3:
            ((CatalogEntry)target).setNodeMetadata(
           (Map) value
        );
            return null;

        case 4:
            return ((CatalogEntry)target).getNode();

        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [node] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.CatalogEntry");

        case 6:
            return ((CatalogEntry)target).getAddress();

        case 7:
            throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.discovery.consul.client.v1.CatalogEntry]. Constructor contains argument [nodeId] that is not a readable property");

        case 8:
            return ((CatalogEntry)target).getDatacenter();

        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [datacenter] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.CatalogEntry");

        case 10:
            return ((CatalogEntry)target).getService();

        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [service] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.CatalogEntry");

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(NodeEntry.class, "getTaggedAddresses");
            case 1: return ReflectionUtils.getRequiredMethod(NodeEntry.class, "setTaggedAddresses", Map.class);
            case 2: return ReflectionUtils.getRequiredMethod(NodeEntry.class, "getNodeMetadata");
            case 3: return ReflectionUtils.getRequiredMethod(NodeEntry.class, "setNodeMetadata", Map.class);
            case 4: return ReflectionUtils.getRequiredMethod(NodeEntry.class, "getNode");
            case 6: return ReflectionUtils.getRequiredMethod(NodeEntry.class, "getAddress");
            case 8: return ReflectionUtils.getRequiredMethod(NodeEntry.class, "getDatacenter");
            case 10: return ReflectionUtils.getRequiredMethod(CatalogEntry.class, "getService");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CatalogEntry(

(String) arguments[0],

(InetAddress) arguments[1]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue loadJsonNamingClassValue() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    private static final AnnotationClassValue loadPropertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadPropertyNamingStrategiesUpperCamelCaseClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategies.UpperCamelCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadSerdeUpperCamelCaseClassValue() {
        try {
            return new AnnotationClassValue(UpperCamelCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonNamingClassValue(),
            Map.of(
                "value", loadPropertyNamingStrategyClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClassValue(),
            Map.of(
                "mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }
}
