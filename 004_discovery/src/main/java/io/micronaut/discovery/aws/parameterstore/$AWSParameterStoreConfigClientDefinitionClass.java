/*
 * Gives the container a lightweight entry for AWSParameterStoreConfigClient that it can hold
 * without building the full definition. It records the bean type and definition class by name,
 * shares one static annotation metadata instance, and load() creates
 * $AWSParameterStoreConfigClientDefinition on demand.
 */
package io.micronaut.discovery.aws.parameterstore;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient}.
 *
 */
public class $AWSParameterStoreConfigClientDefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     * Created when this class initializes, which also runs the defaults registration in the
     * metadata class's static block. The definition's resolveAnnotationMetadata reads this same
     * field.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSParameterStoreConfigClientDefinitionClass$$AnnotationMetadata();
    public $AWSParameterStoreConfigClientDefinitionClass() {
        super("io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient","io.micronaut.discovery.aws.parameterstore.$AWSParameterStoreConfigClientDefinition");
    }
    
    @Override
    public BeanDefinition load() {
         // Each call creates a new definition instance.
         return new $AWSParameterStoreConfigClientDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $AWSParameterStoreConfigClientDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return AWSParameterStoreConfigClient.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
