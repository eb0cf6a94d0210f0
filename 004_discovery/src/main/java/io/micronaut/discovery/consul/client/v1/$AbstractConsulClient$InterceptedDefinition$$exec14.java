/*
 * Exposes getNodes to Micronaut as an executable method with no parameters and a
 * Publisher<List<CatalogEntry>> return type. It takes its annotations from a shared static
 * metadata instance and calls the intercepted client directly.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * <p>ExecutableMethod implementation for {@link io.micronaut.discovery.consul.client.v1.ConsulOperations#getNodes()}.</p>
 *
 * <p>Warning: Generated code</p>
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec14 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec14$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec14() {
        // No parameter array is passed, because the method takes none.
        super(ConsulOperations.class, "getNodes", Argument.of(Publisher.class, "getNodes", new Argument[]{
        Argument.of(List.class, "T", new Argument[]{
        Argument.of(CatalogEntry.class, "E")
        })
        }));
    }

    @Override
    public Object invokeInternal(Object instance,
                                 Object[] args) {
        // Ignores args, since getNodes has no parameters. The cast throws ClassCastException if
        // instance is not the intercepted client.
        return ((AbstractConsulClient$Intercepted) instance).getNodes();
    }
}
