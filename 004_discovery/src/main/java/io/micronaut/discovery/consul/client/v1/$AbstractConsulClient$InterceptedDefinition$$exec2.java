/*
 * Lets the framework call ConsulOperations.readValues(String) through a fixed call instead of
 * reflection. The constructor records the declaring type, the method name, the return type
 * Publisher<List<KeyValue>> and the single String parameter "key". invokeInternal performs the
 * call, and resolveAnnotationMetadata supplies the static metadata shared by all instances.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * An {@link io.micronaut.context.ExecutableMethod} implementation for invoking {@link ConsulOperations#readValues(String)}.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {

    /**
     * Built once when the class initializes and shared by every instance, so the metadata maps are
     * not rebuilt for each executable method object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec2$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec2() {
        super(
            ConsulOperations.class,
            "readValues",
            Argument.of(Publisher.class, "readValues", Argument.of(List.class, "T", Argument.of(KeyValue.class, "E"))),
            Argument.of(String.class, "key", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // The target must be an AbstractConsulClient$Intercepted, and args[0] must be a String or
        // null, or the cast throws ClassCastException. Only index 0 is read, matching the single
        // declared argument.
        return ((AbstractConsulClient$Intercepted) instance).readValues((String) args[0]);
    }
}
