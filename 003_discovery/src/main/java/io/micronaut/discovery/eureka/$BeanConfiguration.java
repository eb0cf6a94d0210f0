package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Compile-time generated Micronaut bean configuration.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
@SuppressWarnings("all")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Configuration",
            Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Configuration", Map.of()), Map.of(),
            false, false);

    public $BeanConfiguration() {
        super("io.micronaut.discovery.eureka");
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
