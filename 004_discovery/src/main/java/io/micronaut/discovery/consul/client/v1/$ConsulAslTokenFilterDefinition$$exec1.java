/*
 * Lets the bean context call ConsulAslTokenFilter.isEnabled without reflection and ties that call
 * to the metadata held in the static field.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * A {@link io.micronaut.context.ExecutableMethod} implementation for {@link ConsulAslTokenFilter#isEnabled()}.
 */
public class $ConsulAslTokenFilterDefinition$$exec1 extends AbstractExecutableMethod  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ConsulAslTokenFilterDefinition$$exec1$$AnnotationMetadata();
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Only the Argument.BOOLEAN return type is given, with no parameter arguments, so the method
     * takes no arguments.
     */
    public $ConsulAslTokenFilterDefinition$$exec1() {
        super(ConsulAslTokenFilter.class, "isEnabled", Argument.BOOLEAN);
    }

    @Override
    public Object invokeInternal(Object objectBeingExecuted, Object[] argumentValues) {
        // argumentValues is ignored, and a target that is not a ConsulAslTokenFilter fails here
        // with ClassCastException.
        ConsulAslTokenFilter bean = (ConsulAslTokenFilter) objectBeingExecuted;
        return bean.isEnabled();
    }
}
