package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reflection configurer for bean {@link io.micronaut.discovery.eureka.client.v2.DataCenterInfo}.
 */
@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $DataCenterInfo$ReflectConfig implements GraalReflectionConfigurer {
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // annotations
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(0) {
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
                put("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap(1) {
                    {
                        put("value", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.ReflectionConfig>("io.micronaut.core.annotation.ReflectionConfig", new LinkedHashMap(3) {
                            {
                                put("accessType", new String[] {});
                                put("methods", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new LinkedHashMap(2) {
                                    {
                                        put("name", "getName");
                                        put("parameterTypes", new AnnotationClassValue[] {});
                                    }
                                }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
                                put("type", new AnnotationClassValue[] {$micronaut_load_class_value_0()});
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
            return new AnnotationClassValue(io.micronaut.discovery.eureka.client.v2.DataCenterInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.client.v2.DataCenterInfo");
        }
    }
}
