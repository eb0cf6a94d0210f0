/*
 * Lets the bean context call ConsulAslTokenFilter.doFilter without reflection. The constructor
 * describes the return type and the two parameters, and invokeInternal unpacks an argument array
 * in that same order.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.filter.ClientFilterChain;

import org.reactivestreams.Publisher;

/**
 * A {@link io.micronaut.context.ExecutableMethod} implementation for {@link ConsulAslTokenFilter#doFilter(MutableHttpRequest, ClientFilterChain)}.
 */
public class $ConsulAslTokenFilterDefinition$$exec2 extends AbstractExecutableMethod  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ConsulAslTokenFilterDefinition$$exec2$$AnnotationMetadata();
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * The return type is a Publisher of HttpResponse whose body type variable is B, and the
     * request parameter uses the same B. The chain argument has no metadata and no type
     * parameters.
     */
    public $ConsulAslTokenFilterDefinition$$exec2() {
        super(
                ConsulAslTokenFilter.class,
                "doFilter",
                Argument.of(Publisher.class, "doFilter", Argument.of(HttpResponse.class, "T", Argument.of(Object.class, "B"))),
                Argument.of(MutableHttpRequest.class, "request", (AnnotationMetadata) null, Argument.of(Object.class, "B")), 
                Argument.of(ClientFilterChain.class, "chain", null, null)
            );
    }

    @Override
    public Object invokeInternal(Object objectBeingExecuted, Object[] argumentValues) {
        // Index 0 must hold the request and index 1 the chain, matching the Argument order in the
        // constructor. A shorter array throws ArrayIndexOutOfBoundsException, and an element of
        // the wrong type throws ClassCastException.
        ConsulAslTokenFilter bean = (ConsulAslTokenFilter) objectBeingExecuted;
        return bean.doFilter(
                (io.micronaut.http.MutableHttpRequest) argumentValues[0],
                (io.micronaut.http.filter.ClientFilterChain) argumentValues[1]
            );
    }
}
