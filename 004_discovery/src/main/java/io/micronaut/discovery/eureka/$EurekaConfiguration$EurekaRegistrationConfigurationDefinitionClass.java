/*
 * Lets the bean context learn the registration configuration's bean type and annotation metadata
 * without building its full definition. Only load() creates the definition class named in the
 * constructor. The metadata is built once, in a static field, and every reference instance shares
 * it.
 */
package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $EurekaConfiguration$EurekaRegistrationConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $EurekaConfiguration$EurekaRegistrationConfigurationDefinitionClass$$AnnotationMetadata();
	public $EurekaConfiguration$EurekaRegistrationConfigurationDefinitionClass() {
		super("io.micronaut.discovery.eureka.EurekaConfiguration$EurekaRegistrationConfiguration", "io.micronaut.discovery.eureka.$EurekaConfiguration$EurekaRegistrationConfigurationDefinition");
	}


	@Override
	public BeanDefinition load() {
		// Each call returns a new definition instance; nothing here caches it.
		return new $EurekaConfiguration$EurekaRegistrationConfigurationDefinition();
	}
	
	@Override
	public Class getBeanDefinitionType() {
		return $EurekaConfiguration$EurekaRegistrationConfigurationDefinition.class;
	}
	
	@Override
	public Class getBeanType() {
		return EurekaConfiguration.EurekaRegistrationConfiguration.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
