/*
 * Describes the status operation of ConsulOperations as an executable method with no parameters
 * and a Publisher of String result, and forwards each call directly to the intercepted client.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.reactivestreams.Publisher;

/**
 * compile-time generated introduction bean method
 *
 */

public class $AbstractConsulClient$InterceptedDefinition$$exec7 extends AbstractExecutableMethod {

    /**
     * One shared metadata instance, built at class initialization and returned on every resolve.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec7$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec7() {
        super(ConsulOperations.class, "status", Argument.of(Publisher.class,"status",Argument.of(String.class,"T"))
        );
    }

    @Override
    public Object invokeInternal(Object bean, Object[] arguments) {
        // The arguments array is ignored because status takes none, and a bean of any other type
        // fails the cast with ClassCastException.
        return ((AbstractConsulClient$Intercepted)bean).status();
    }
}
