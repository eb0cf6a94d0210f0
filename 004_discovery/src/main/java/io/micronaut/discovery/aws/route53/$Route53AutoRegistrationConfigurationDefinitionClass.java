/*
 * Registers the auto-registration configuration bean with the container by naming its bean type
 * and definition class. Callers can read the shared annotation metadata before anything creates
 * the definition itself through load().
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $Route53AutoRegistrationConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoRegistrationConfigurationDefinitionClass$$AnnotationMetadata();

    public $Route53AutoRegistrationConfigurationDefinitionClass() {
        super("io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration", "io.micronaut.discovery.aws.route53.$Route53AutoRegistrationConfigurationDefinition");
	}

    /**
     * Builds a new definition object on each call, while the metadata field stays one shared
     * instance.
     */
    public BeanDefinition load() {
        return new $Route53AutoRegistrationConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $Route53AutoRegistrationConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return Route53AutoRegistrationConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
