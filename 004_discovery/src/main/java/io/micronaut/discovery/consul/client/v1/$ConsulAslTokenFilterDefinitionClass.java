/*
 * A lightweight reference that names ConsulAslTokenFilter and its definition class as strings and
 * builds the full $ConsulAslTokenFilterDefinition only when load is called. It also exposes the
 * class-level annotation metadata kept in a static field.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for {@link ConsulAslTokenFilter}.
 */
@SuppressWarnings("unchecked")
public class $ConsulAslTokenFilterDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Constructor for bean definition and bean type.
     *
     */
    public $ConsulAslTokenFilterDefinitionClass() {
        super(
                "io.micronaut.discovery.consul.client.v1.ConsulAslTokenFilter",
                "io.micronaut.discovery.consul.client.v1.$ConsulAslTokenFilterDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance, and none is cached here.
        return new $ConsulAslTokenFilterDefinition();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class getBeanDefinitionType() {
        return $ConsulAslTokenFilterDefinition.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class getBeanType() {
        return ConsulAslTokenFilter.class;
    }

    /**
     * Initializing this field creates the metadata object, which first runs that class's static
     * default registrations.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ConsulAslTokenFilterDefinitionClass$$AnnotationMetadata();
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
