/*
 * Describes setRoute53ClientDiscoveryConfiguration of Route53AutoNamingClient as a void method
 * taking one Route53ClientDiscoveryConfiguration, and forwards each call to the intercepted
 * instance.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration;

public class $Route53AutoNamingClient$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {

    /**
     * One metadata instance, built at class initialization and returned for every lookup.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingClient$InterceptedDefinition$$exec2$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Route53AutoNamingClient$InterceptedDefinition$$exec2() {
        // The one-element Argument array fixes the expected parameter count and type, named
        // route53ClientDiscoveryConfiguration; the return is Argument.VOID.
        super(io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient.class, "setRoute53ClientDiscoveryConfiguration", Argument.VOID, new Argument[] {Argument.of(Route53ClientDiscoveryConfiguration.class, "route53ClientDiscoveryConfiguration", null, null)});
    }

    /**
     * arguments must hold at least one element, a Route53ClientDiscoveryConfiguration or null; an
     * empty array throws ArrayIndexOutOfBoundsException and any other type throws
     * ClassCastException.
     */
    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        ((io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient$Intercepted)target).setRoute53ClientDiscoveryConfiguration((Route53ClientDiscoveryConfiguration)arguments[0]);
        // Returns null because the setter yields no value.
        return null;
    }

}
