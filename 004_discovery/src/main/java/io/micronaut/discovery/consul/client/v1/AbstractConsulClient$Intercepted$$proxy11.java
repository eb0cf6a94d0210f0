/*
 * Exposes getServices of ConsulOperations as a no-argument executable method that returns a
 * Publisher of a Map from String to ServiceEntry. Each call is forwarded to the intercepted
 * client, and every instance serves one shared static metadata object.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.Map;

import org.reactivestreams.Publisher;

public class AbstractConsulClient$Intercepted$$proxy11 extends AbstractExecutableMethod {

    private final AbstractConsulClient$Intercepted parent;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy11$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public AbstractConsulClient$Intercepted$$proxy11(AbstractConsulClient$Intercepted intercepted) {
        super(ConsulOperations.class, "getServices", Argument.of(Publisher.class, "getServices", new Argument[] {Argument.of(Map.class, "T", new Argument[] {Argument.of(String.class, "K"), Argument.of(ServiceEntry.class, "V")})}));
        this.parent = intercepted;
    }


    @Override
    public Object invokeInternal(Object object, Object[] args) {
        // Both the receiver and the argument array are ignored; the call always goes to the stored
        // client through $$access11.
        return AbstractConsulClient$Intercepted.$$access11(parent);
    }
}
