/*
 * Describes the getInstances method of the intercepted Route53 auto-naming client and calls it on
 * a given instance without reflection.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.ServiceInstance;

import java.util.List;

import org.reactivestreams.Publisher;

public class $Route53AutoNamingClient$InterceptedDefinition$$exec4 extends AbstractExecutableMethod {
    /**
     * Built once when the class initialises and shared by every instance of this handle.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingClient$InterceptedDefinition$$exec4$$AnnotationMetadata();

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Route53AutoNamingClient$InterceptedDefinition$$exec4() {
        // Return type is Publisher of List of ServiceInstance; the one parameter is a String named
        // serviceId.
        super(Route53AutoNamingClient.class, "getInstances", Argument.of(Publisher.class, "getInstances", new Argument[]{Argument.of(List.class, "T", new Argument[]{Argument.of(ServiceInstance.class, "E")})}), new Argument[]{Argument.of(String.class, "serviceId", null, null)});
    }

    public Object invokeInternal(Object targetInstance, Object[] arguments) {
        // The target must be the intercepted client and arguments[0] a String, or the casts throw
        // ClassCastException.
        return ((Route53AutoNamingClient$Intercepted)targetInstance).getInstances((String)arguments[0]);
    }
}
