package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Configuration for bean definitions discovered in [io.micronaut.discovery.consul.client.v1].
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Configuration",
            Map.of(),
            "io.micronaut.discovery.consul.condition.RequiresConsul",
            Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("property",
                                            "consul.client"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("defaultValue",
                                                    "true",
                                                    "property",
                                                    "consul.client.enabled",
                                                    "value",
                                                    "true"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("property",
                                            "consul.client"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("defaultValue",
                                                    "true",
                                                    "property",
                                                    "consul.client.enabled",
                                                    "value",
                                                    "true"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.Configuration",
                    Map.of(),
                    "io.micronaut.discovery.consul.condition.RequiresConsul",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
                    List.of("io.micronaut.discovery.consul.condition.RequiresConsul")),
            false,
            false);

    /**
     * Default constructor.
     */
    public $BeanConfiguration() {
        super("io.micronaut.discovery.consul.client.v1");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue $required$consul$condition$RequiresConsul() {
        try {
            return new AnnotationClassValue(RequiresConsul.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
        }
    }
}
