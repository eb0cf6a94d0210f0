/*
 * Registers the client discovery configuration bean with the container by the names of its bean
 * type and definition class. The shared metadata instance is available before load() creates the
 * definition.
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $Route53ClientDiscoveryConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53ClientDiscoveryConfigurationDefinitionClass$$AnnotationMetadata();

    public $Route53ClientDiscoveryConfigurationDefinitionClass() {
        super("io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration", "io.micronaut.discovery.aws.route53.$Route53ClientDiscoveryConfigurationDefinition");
	}

    /**
     * Each call builds a fresh definition object, while getAnnotationMetadata always returns the
     * one static instance.
     */
    public BeanDefinition load() {
        return new $Route53ClientDiscoveryConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $Route53ClientDiscoveryConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return Route53ClientDiscoveryConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
