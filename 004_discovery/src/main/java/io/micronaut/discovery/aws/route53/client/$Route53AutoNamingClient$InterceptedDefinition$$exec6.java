/*
 * Describes the close method of the intercepted Route53 auto-naming client, which takes no
 * arguments and returns nothing, and calls it on a supplied bean.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $Route53AutoNamingClient$InterceptedDefinition$$exec6 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingClient$InterceptedDefinition$$exec6$$AnnotationMetadata();

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Route53AutoNamingClient$InterceptedDefinition$$exec6() {
        super(Route53AutoNamingClient.class, "close", Argument.VOID);
    }

    public Object invokeInternal(Object bean, Object[] arguments) {
        ((Route53AutoNamingClient$Intercepted)bean).close();
        // close is void, so null is returned to fill the Object result of invokeInternal.
        return null;
    }
}
