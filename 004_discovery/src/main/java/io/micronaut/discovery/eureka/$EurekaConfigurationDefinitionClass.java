/*
 * A lightweight reference to the EurekaConfiguration bean. It names the bean type and its
 * definition class and exposes the shared annotation metadata. The full
 * $EurekaConfigurationDefinition is built only when load() is called.
 */
package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $EurekaConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initialises; every call to getAnnotationMetadata returns this
     * same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $EurekaConfigurationDefinitionClass$$AnnotationMetadata();

    public $EurekaConfigurationDefinitionClass() {
        super("io.micronaut.discovery.eureka.EurekaConfiguration", "io.micronaut.discovery.eureka.$EurekaConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call builds a new definition; nothing is cached here.
        return new $EurekaConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EurekaConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return EurekaConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
