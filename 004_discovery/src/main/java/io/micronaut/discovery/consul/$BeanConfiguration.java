package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * Bean configuration for the {@code io.micronaut.discovery.consul} package.
 */
public class $BeanConfiguration extends AbstractBeanConfiguration {
    /**
     * Shared by every instance, so the metadata object is built once when the class loads.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.discovery.consul.$BeanConfiguration$$AnnotationMetadata();

    /**
     * The package name scopes the configuration to beans in this package.
     */
    public $BeanConfiguration() {
        super("io.micronaut.discovery.consul");
    }

    /**
     * @return The annotation metadata to represent the bean configuration
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the shared static metadata rather than a fresh copy.
        return $ANNOTATION_METADATA;
    }
}
