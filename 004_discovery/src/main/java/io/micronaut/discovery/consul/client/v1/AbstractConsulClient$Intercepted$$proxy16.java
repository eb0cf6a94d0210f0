/*
 * Describes close() from Closeable with a void return and forwards it to $$access16 on the owning
 * AbstractConsulClient$Intercepted.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.io.Closeable;

/**
 * Executable method handle that dispatches close() to the intercepted client.
 */
public class AbstractConsulClient$Intercepted$$proxy16 extends AbstractExecutableMethod {
    private final AbstractConsulClient$Intercepted $parent;

    /**
     * Unlike the other method handles, this uses the metadata of
     * $AbstractConsulClient$InterceptedDefinitionClass rather than a metadata class of its own.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AbstractConsulClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    public AbstractConsulClient$Intercepted$$proxy16(AbstractConsulClient$Intercepted $instance) {
        super(Closeable.class,"close",Argument.VOID);
        this.$parent = $instance;
    }

    public Object invokeInternal(Object target, Object[] arguments) {
        AbstractConsulClient$Intercepted.$$access16( $parent );
        // The call yields no value, so null is returned to match Argument.VOID.
        return null;
    }
}
