/*
 * Describes getRoute53ClientDiscoveryConfiguration of Route53AutoNamingClient as an executable
 * method with no parameters and a Route53ClientDiscoveryConfiguration result, and runs it on the
 * intercepted instance.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration;

public class $Route53AutoNamingClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {

    /**
     * Created once when the class initializes and shared by every instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingClient$InterceptedDefinition$$exec1$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Route53AutoNamingClient$InterceptedDefinition$$exec1() {
        // Passes the declaring type, the method name and the return type; with no parameter array
        // the method takes zero arguments.
        super(io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient.class, "getRoute53ClientDiscoveryConfiguration", Argument.of(Route53ClientDiscoveryConfiguration.class, "getRoute53ClientDiscoveryConfiguration"));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // The arguments array is ignored; a target that is not a
        // Route53AutoNamingClient$Intercepted throws ClassCastException.
        return ((io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient$Intercepted)target).getRoute53ClientDiscoveryConfiguration();
    }

}
