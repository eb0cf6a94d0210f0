package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * A Configuration for package io.micronaut.discovery.consul.client.v1.
 */
public class $BeanConfiguration extends AbstractBeanConfiguration {

    /**
     * Package name passed up is what the base class matches beans against, so it must equal this
     * file's package exactly.
     */
    public $BeanConfiguration() {
        super("io.micronaut.discovery.consul.client.v1");
    }

    /**
     * It returns the annotation Metadata of this package config.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the shared static instance, so every caller sees the same metadata object.
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $BeanConfiguration$$AnnotationMetadata();

}
