package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean configuration for the {@code io.micronaut.discovery.eureka.client.v2} package.
 */
@Generated(service="io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends  AbstractBeanConfiguration  {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Configuration",
Map.of(),"io.micronaut.discovery.eureka.condition.RequiresEureka",
Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",
Map.of("value",
new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
Map.of("condition",new AnnotationClassValue(new RequiresEurekaCondition())),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("io.micronaut.context.annotation.Requirements",
Map.of("value",
new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
Map.of("condition",new AnnotationClassValue(new RequiresEurekaCondition())),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("io.micronaut.context.annotation.Configuration",
Map.of(),"io.micronaut.discovery.eureka.condition.RequiresEureka",
Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",
List.of("io.micronaut.discovery.eureka.condition.RequiresEureka")),
        false,
        false
    );

    public $BeanConfiguration() {
        super("io.micronaut.discovery.eureka.client.v2");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    private static final AnnotationClassValue loadClassValue() {
        try {
            return new AnnotationClassValue(RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }
}
