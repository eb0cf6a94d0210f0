/*
 * Describes the parameterless getServiceIds method of the intercepted Route53 auto-naming client
 * and invokes it on a supplied bean, returning its Publisher of List of String.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;

import org.reactivestreams.Publisher;

public class $Route53AutoNamingClient$InterceptedDefinition$$exec5 extends AbstractExecutableMethod {
    /**
     * Built once at class initialisation; resolveAnnotationMetadata hands back this same instance
     * on every call.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingClient$InterceptedDefinition$$exec5$$AnnotationMetadata();

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Route53AutoNamingClient$InterceptedDefinition$$exec5() {
        super(Route53AutoNamingClient.class, "getServiceIds", Argument.of(Publisher.class, "getServiceIds", new Argument[]{Argument.of(List.class, "T", new Argument[]{Argument.of(String.class, "E")})}));
    }

    public Object invokeInternal(Object bean, Object[] arguments) {
        // The arguments array is ignored because the method takes none; a bean of another type
        // throws ClassCastException.
        return ((Route53AutoNamingClient$Intercepted)bean).getServiceIds();
    }
}
