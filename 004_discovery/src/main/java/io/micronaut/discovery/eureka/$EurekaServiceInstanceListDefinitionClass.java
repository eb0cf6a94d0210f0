/*
 * A reference for the EurekaServiceInstanceList bean. It names the bean class and its definition
 * class, returns the shared annotation metadata, and creates $EurekaServiceInstanceListDefinition
 * only through load().
 */
package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $EurekaServiceInstanceListDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Initialised once with this class; the definition's resolveAnnotationMetadata returns this
     * same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $EurekaServiceInstanceListDefinitionClass$$AnnotationMetadata();

    public $EurekaServiceInstanceListDefinitionClass() {
        super("io.micronaut.discovery.eureka.EurekaServiceInstanceList", "io.micronaut.discovery.eureka.$EurekaServiceInstanceListDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a new definition on every call, with no caching.
        return new $EurekaServiceInstanceListDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EurekaServiceInstanceListDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return EurekaServiceInstanceList.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
