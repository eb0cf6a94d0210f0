/*
 * Describes getServiceNames from ConsulOperations, which takes no arguments and returns a
 * Publisher of a Map from String to a List of String. It forwards each call to $$access15 on the
 * owning AbstractConsulClient$Intercepted.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method handle that dispatches getServiceNames() to the intercepted client.
 */
public class AbstractConsulClient$Intercepted$$proxy15 extends AbstractExecutableMethod {
    private final AbstractConsulClient$Intercepted $parent;

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public AbstractConsulClient$Intercepted$$proxy15(AbstractConsulClient$Intercepted $instance) {
        // No parameter array is passed, matching the method's empty parameter list.
        super(ConsulOperations.class,
                "getServiceNames",
                Argument.of(Publisher.class,"getServiceNames",new Argument[]{Argument.of(Map.class,"T",new Argument[]{Argument.of(String.class,"K"),Argument.of(List.class,"V",new Argument[]{Argument.of(String.class,"E")})})}));
        this.$parent = $instance;
    }

    public Object invokeInternal(Object target, Object[] arguments) {
        // Both target and arguments are ignored; the result of $$access15 is returned as is.
        return AbstractConsulClient$Intercepted.$$access15( $parent);
    }

    /**
     * The metadata recording the GET on /catalog/services is created once, when this class is
     * initialised.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy15$$AnnotationMetadata();
}
