/*
 * Describes the no-argument getServiceIds for the intercepted subclass, using exec2's annotation
 * metadata. When invoked it calls the superclass getServiceIds through the $$access1 bridge, so
 * the overriding method and its interceptors are not re-entered.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.reactivex.Flowable;

import java.util.List;

public class $CachingCompositeDiscoveryClientDefinition$Intercepted$$proxy1 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CachingCompositeDiscoveryClientDefinition$$exec2.$ANNOTATION_METADATA;
    }

    public $CachingCompositeDiscoveryClientDefinition$Intercepted$$proxy1(
            $CachingCompositeDiscoveryClientDefinition$Intercepted target) {
        super(CachingCompositeDiscoveryClient.class,
            "getServiceIds",
            Argument.of(Flowable.class,"getServiceIds",Argument.of(List.class,"T",Argument.of(String.class,"E"))));
        this.$parent = target;
    }

     private final  $CachingCompositeDiscoveryClientDefinition$Intercepted $parent;

    /**
     * Neither instance nor args is read; the target is always the $parent given to the
     * constructor.
     */
    @Override
    public Object invokeInternal( Object instance,  Object[] args) {
        // calls the un-intercepted superclass method
        return $CachingCompositeDiscoveryClientDefinition$Intercepted.$$access1($parent);
    }

}
