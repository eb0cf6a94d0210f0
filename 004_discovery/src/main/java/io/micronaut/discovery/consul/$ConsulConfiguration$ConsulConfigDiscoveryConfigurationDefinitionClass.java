package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for: {@link io.micronaut.discovery.consul.ConsulConfiguration.ConsulConfigDiscoveryConfiguration}
 *
 * @see io.micronaut.discovery.consul.ConsulConfiguration.ConsulConfigDiscoveryConfiguration
 */
public class $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once per class load and shared with the bean definition through
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass$$AnnotationMetadata();

    public $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass() {
        // The bean type is given by its binary name with a '$' separator for the nested class,
        // which differs from the dotted form used in the Javadoc.
        super("io.micronaut.discovery.consul.ConsulConfiguration$ConsulConfigDiscoveryConfiguration", "io.micronaut.discovery.consul.$ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition");
    }

    /**
     * @return Load the bean definition for this reference
     */
    @Override
    public BeanDefinition load() {
        // Each call creates a new definition instance and does not cache it.
        return new $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition();
    }

    /**
     * @return The bean definition type for this reference
     */
    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.discovery.consul.$ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition.class;
    }

    /**
     * @return The bean type for this reference
     */
    @Override
    public Class getBeanType() {
        return io.micronaut.discovery.consul.ConsulConfiguration.ConsulConfigDiscoveryConfiguration.class;
    }

    /**
     * @return The annotation metadata of the bean definition
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
