/*
 * Describes getDescription of Route53AutoNamingClient as a parameterless method returning String,
 * and runs it on the intercepted instance.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * The generated implementation for getDescription method of a {@link io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient}.
 */
public class $Route53AutoNamingClient$InterceptedDefinition$$exec3 extends AbstractExecutableMethod {

    /**
     * Built once at class initialization and shared by all instances of this descriptor.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingClient$InterceptedDefinition$$exec3$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Route53AutoNamingClient$InterceptedDefinition$$exec3() {
        // The String Argument is the return type; no parameter array is passed, so the method
        // takes no arguments.
        super(io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient.class, "getDescription", Argument.of(String.class, "getDescription"));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // Ignores arguments; a target other than a Route53AutoNamingClient$Intercepted throws
        // ClassCastException.
        return ((io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient$Intercepted)target).getDescription();
    }

}
