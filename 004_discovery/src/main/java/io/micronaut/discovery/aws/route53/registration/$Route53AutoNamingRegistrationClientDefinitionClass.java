package io.micronaut.discovery.aws.route53.registration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link io.micronaut.discovery.aws.route53.registration.Route53AutoNamingRegistrationClient}.
 *
 * @see io.micronaut.discovery.aws.route53.registration.Route53AutoNamingRegistrationClient
 * @generated
 */
public class $Route53AutoNamingRegistrationClientDefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingRegistrationClientDefinitionClass$$AnnotationMetadata();
	
	public $Route53AutoNamingRegistrationClientDefinitionClass() {
		super("io.micronaut.discovery.aws.route53.registration.Route53AutoNamingRegistrationClient", "io.micronaut.discovery.aws.route53.registration.$Route53AutoNamingRegistrationClientDefinition");
	}
	
	
	@Override
	public BeanDefinition load() {
		return new $Route53AutoNamingRegistrationClientDefinition();
	}
	
	
	@Override
	public Class getBeanDefinitionType() {
		return $Route53AutoNamingRegistrationClientDefinition.class;
	}
	
	
	@Override
	public Class getBeanType() {
		return Route53AutoNamingRegistrationClient.class;
	}
	
	
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
	
}
