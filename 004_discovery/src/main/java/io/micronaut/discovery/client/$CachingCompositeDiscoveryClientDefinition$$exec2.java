/*
 * Describes getServiceIds of CachingCompositeDiscoveryClient, a no-argument method returning a
 * Flowable of List of String, and invokes it directly on the instance it is given.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.reactivex.Flowable;

import java.util.List;

public class $CachingCompositeDiscoveryClientDefinition$$exec2 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Set once in the static block and also read by proxy1, so both descriptors of getServiceIds
     * share one metadata object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $CachingCompositeDiscoveryClientDefinition$$exec2() {
        super(CachingCompositeDiscoveryClient.class,
            "getServiceIds",
            Argument.of(Flowable.class,"getServiceIds",Argument.of(List.class,"T",Argument.of(String.class,"E"))));
    }
    static{
        $ANNOTATION_METADATA = new $CachingCompositeDiscoveryClientDefinition$$exec2$$AnnotationMetadata();

    }

    @Override
    public Object invokeInternal( Object instance,  Object[] args) {
        return ((CachingCompositeDiscoveryClient) instance).getServiceIds();
    }


}
