package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.reactivestreams.Publisher;

/**
 * @generated
 */
public class AbstractConsulClient$Intercepted$$proxy6 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy6$$AnnotationMetadata();

    private final AbstractConsulClient$Intercepted target;

    public AbstractConsulClient$Intercepted$$proxy6(AbstractConsulClient$Intercepted intercepted) {
        super(ConsulOperations.class, "status", Argument.of(Publisher.class, "status", new Argument[] {Argument.of(String.class, "T")}));
        this.target = intercepted;
    }

    public Object invokeInternal(Object instance, Object[] argumentValues) {
        return AbstractConsulClient$Intercepted.$$access6(this.target);
    }
}
