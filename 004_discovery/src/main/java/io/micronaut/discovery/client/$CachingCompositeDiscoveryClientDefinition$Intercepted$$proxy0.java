/*
 * Describes getInstances for the intercepted subclass: it takes one String serviceId and returns a
 * Flowable of List of ServiceInstance. It uses the annotation metadata held by exec1, and invoking
 * it reaches the superclass getInstances through the static $$access0 bridge, skipping the
 * interceptors.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.ServiceInstance;
import io.reactivex.Flowable;

import java.util.List;

public class $CachingCompositeDiscoveryClientDefinition$Intercepted$$proxy0 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CachingCompositeDiscoveryClientDefinition$$exec1.$ANNOTATION_METADATA;
    }

    public $CachingCompositeDiscoveryClientDefinition$Intercepted$$proxy0(
            $CachingCompositeDiscoveryClientDefinition$Intercepted target) {
        super(CachingCompositeDiscoveryClient.class,
            "getInstances",
            Argument.of(Flowable.class,"getInstances",Argument.of(List.class,"T",Argument.of(ServiceInstance.class,"E"))),
            Argument.of(String.class,"serviceId",null,null));
        this.$parent = target;
    }

     private final  $CachingCompositeDiscoveryClientDefinition$Intercepted $parent;

    /**
     * The instance argument is not used and the call always goes to $parent. args[0] must be a
     * String or null, or the cast throws ClassCastException.
     */
    @Override
    public Object invokeInternal( Object instance,  Object[] args) {
        // calls the un-intercepted superclass method
        return $CachingCompositeDiscoveryClientDefinition$Intercepted.$$access0($parent,
            (String) args[0]);
    }

}
