/*
 * Lets the bean context learn the bean type, the definition type and the annotation metadata from
 * names and a shared static object. The full $CachingCompositeDiscoveryClientDefinition is created
 * only when load is called.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CachingCompositeDiscoveryClientDefinitionClass extends AbstractBeanDefinitionReference {
        /**
         * Built once at class initialisation, which also runs the metadata class's static block
         * that registers annotation defaults.
         */
        public static final AnnotationMetadata $ANNOTATION_METADATA = new $CachingCompositeDiscoveryClientDefinitionClass$$AnnotationMetadata();

     public $CachingCompositeDiscoveryClientDefinitionClass() {
        super(
            "io.micronaut.discovery.client.CachingCompositeDiscoveryClient",
            "io.micronaut.discovery.client.$CachingCompositeDiscoveryClientDefinition"
        );
    }

    @Override
    public  BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $CachingCompositeDiscoveryClientDefinition();
    }

    @Override
    public  Class getBeanDefinitionType() {
        return $CachingCompositeDiscoveryClientDefinition.class;
    }

    @Override
    public  Class getBeanType() {
        return CachingCompositeDiscoveryClient.class;
    }

     @Override
     public  AnnotationMetadata getAnnotationMetadata() {
         return $ANNOTATION_METADATA;
     }


}
