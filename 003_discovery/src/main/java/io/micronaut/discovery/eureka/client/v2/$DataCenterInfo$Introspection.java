package io.micronaut.discovery.eureka.client.v2;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection for {@link io.micronaut.discovery.eureka.client.v2.DataCenterInfo}.
 */
@Generated(
        service = "io.micronaut.discovery.eureka.client.v2.$DataCenterInfo$Introspection"
)
public final class $DataCenterInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // annotations
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
            {
                put("com.fasterxml.jackson.annotation.JsonRootName", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("value", "dataCenterInfo");
                    }
                }));
                put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(2) {
                    {
                        put("property", "@class");
                        put("use", "CLASS");
                    }
                }));
                put("com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("value", $micronaut_load_class_value_13());
                    }
                }));
                put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(3) {
                    {
                        put("accessKind", new String[] {"METHOD","FIELD"});
                        put("indexed", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                        put("visibility", "PUBLIC");
                    }
                }));
                put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("wrapperProperty", "dataCenterInfo");
                    }
                }));
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(3) {
                    {
                                                put("discriminatorVisible", false);
                        put("dp", "@class");
                        put("dt", "PROPERTY");
                        put("dv", "CLASS_NAME");
                    }
                }));
            }
        }),
        // stereotypes
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
            }
        }),
        // all stereotypes
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
            }
        }),
        // all annotations
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
            {
                put("com.fasterxml.jackson.annotation.JsonRootName", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("value", "dataCenterInfo");
                    }
                }));
                put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(2) {
                    {
                        put("property", "@class");
                        put("use", "CLASS");
                    }
                }));
                put("com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("value", $micronaut_load_class_value_13());
                    }
                }));
                put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(3) {
                    {
                        put("accessKind", new String[] {"METHOD","FIELD"});
                        put("indexed", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                        put("visibility", "PUBLIC");
                    }
                }));
                put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(0) {
                    {
                    }
                }));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("wrapperProperty", "dataCenterInfo");
                    }
                }));
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(3) {
                    {
                                                put("discriminatorVisible", false);
                        put("dp", "@class");
                        put("dt", "PROPERTY");
                        put("dv", "CLASS_NAME");
                    }
                }));
            }
        }),
        // annotations by stereotype
        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(6) {
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonRootName", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver"));
                put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonRootName", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            }
        }),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        $PROPERTIES_REFERENCES[0] = $property$name$metadata();
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                Collections.unmodifiableMap(new LinkedHashMap(3) {
                    {
                        put("defaultImpl", $micronaut_load_class_value_2());
                        put("include", "PROPERTY");
                        put("requireTypeIdForSubtypes", "DEFAULT");
                                                put("visible", false);
                    }
                })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Collections.unmodifiableMap(new LinkedHashMap(1) {
                    {
                                                put("value", new AnnotationValue[0]);
                    }
                })
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                Collections.unmodifiableMap(new LinkedHashMap(2) {
                    {
                        put("naming", $micronaut_load_class_value_7());
                                                put("validate", true);
                    }
                })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_8(),
                Collections.unmodifiableMap(new LinkedHashMap(3) {
                    {
                        put("naming", $micronaut_load_class_value_7());
                        put("using", $micronaut_load_class_value_9());
                                                put("validate", true);
                    }
                })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                Collections.unmodifiableMap(new LinkedHashMap(3) {
                    {
                        put("naming", $micronaut_load_class_value_7());
                        put("using", $micronaut_load_class_value_11());
                                                put("validate", true);
                    }
                })
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument arg = Argument.of(io.micronaut.discovery.eureka.client.v2.DataCenterInfo.Name.class,"name",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap(1) {
            {
                                put("io.micronaut.core.annotation.ReflectiveAccess",Collections.EMPTY_MAP);
            }
        }),Collections.unmodifiableMap(new LinkedHashMap(0) {
            {
            }
        }),Collections.unmodifiableMap(new LinkedHashMap(0) {
            {
            }
        }),Collections.unmodifiableMap(new LinkedHashMap(1) {
            {
                                put("io.micronaut.core.annotation.ReflectiveAccess",Collections.EMPTY_MAP);
            }
        }),Collections.unmodifiableMap(new LinkedHashMap(0) {
            {
            }
        }),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, false);
    }

    @SuppressWarnings("deprecation")
    public $DataCenterInfo$Introspection() {
        super(io.micronaut.discovery.eureka.client.v2.DataCenterInfo.class,(AnnotationMetadata) $ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return (Object) ((io.micronaut.discovery.eureka.client.v2.DataCenterInfo) bean).getName();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.eureka.client.v2.DataCenterInfo");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
        protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex){
            case 0: 
                return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.eureka.client.v2.DataCenterInfo.class, "getName");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
        public boolean isBuildable(){
        return false;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonRootName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonRootName");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
