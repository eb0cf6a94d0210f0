/*
 * Lets the framework call putValue on an intercepted Consul client without reflection. The
 * constructor records the declaring interface, the method name, the Publisher<Boolean> return type
 * and two String parameters. The static metadata supplies the method's annotations, and
 * invokeInternal forwards each call to the target in the parameter order given here.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Executable method for bean of type AbstractConsulClient$InterceptedDefinition
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {

    /**
     * Built once when the class initializes and shared by every instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec1$$AnnotationMetadata();

    /**
     * Returns the shared instance instead of building new metadata per call.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec1() {
        // The key parameter has no annotation metadata. The value parameter is marked Body, with
        // Bindable as its stereotype, so it is sent as the request body.
        super(
                    io.micronaut.discovery.consul.client.v1.ConsulOperations.class,
                    "putValue",
                    Argument.of(org.reactivestreams.Publisher.class, "putValue", Argument.of(java.lang.Boolean.class, "T")),
                    new Argument[]{Argument.of(java.lang.String.class, "key", null, null),
            Argument.of(java.lang.String.class, "value",
            new DefaultAnnotationMetadata(
            /* Argument Annotations */
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Body"
                )
            )
        ), null)});
    }

    /**
     * Invokes the executable method.
     */
    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // arguments[0] is the key and arguments[1] the value, matching the order above. A target
        // of another type or a non-String argument throws ClassCastException, and an array shorter
        // than two throws ArrayIndexOutOfBoundsException.
        return ((io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted)target).putValue((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
    }

}
