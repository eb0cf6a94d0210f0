package io.micronaut.discovery.eureka.client.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.jsontype.impl.ClassNameIdResolver;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection for {@link io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver}.
 */
@Generated(
        service = "io.micronaut.discovery.eureka.client.v2.$DataCenterTypeInfoResolver$Introspection"
)
public final class $DataCenterTypeInfoResolver$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        $PROPERTIES_REFERENCES[0] = $property$mechanism$metadata();
        $PROPERTIES_REFERENCES[1] = $property$descForKnownTypeIds$metadata();
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mechanism$metadata() {
        Argument arg = Argument.of(JsonTypeInfo.Id.class,"mechanism");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$descForKnownTypeIds$metadata() {
        Argument arg = Argument.of(String.class,"descForKnownTypeIds");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, false);
    }

    @SuppressWarnings("deprecation")
    public $DataCenterTypeInfoResolver$Introspection() {
        super(io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver.class,(AnnotationMetadata) $ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return (Object) ((io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver) bean).getMechanism();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [mechanism] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver");
            case 2: return (Object) ((io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver) bean).getDescForKnownTypeIds();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [descForKnownTypeIds] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
        protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex){
            case 0: 
                return ReflectionUtils.getRequiredMethod(ClassNameIdResolver.class, "getMechanism");
            case 2: 
                return ReflectionUtils.getRequiredMethod(ClassNameIdResolver.class, "getDescForKnownTypeIds");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
        protected boolean hasConstructor(){
        return true;
    }

    @Override
        public Object instantiate(){
        return new io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver();
    }

    @Override
        protected Object instantiateInternal(Object[] args){
        return new io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver();
    }

    @Override
        public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // annotations
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
            {
                put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("indexed", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_0()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                    }
                }));
            }
        }),
        // stereotypes
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(0) {
        }),
        // all stereotypes
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(0) {
        }),
        // all annotations
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
            {
                put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("indexed", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_0()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {
                            {
                                put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()});
                            }
                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                    }
                }));
            }
        }),
        // annotations by stereotype
        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(0) {
        }),
        false,
        false
    );

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
