/*
 * Exposes the deregister operation of ConsulOperations as an executable method that takes one
 * String named service and returns a Publisher of HttpStatus. Calls arrive through invokeInternal,
 * which forwards them to the intercepted client through its $$access10 accessor. The annotation
 * metadata comes from one static instance shared by every object of this class.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import org.reactivestreams.Publisher;

public class AbstractConsulClient$Intercepted$$proxy10 extends AbstractExecutableMethod {

    /**
     * The intercepted client that every call is forwarded to, set at construction and never
     * reassigned.
     */
    private final AbstractConsulClient$Intercepted parent;

    /**
     * Built once when the class initializes and returned by resolveAnnotationMetadata for every
     * instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy10$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    public AbstractConsulClient$Intercepted$$proxy10(AbstractConsulClient$Intercepted intercepted) {
        // The service argument carries its own metadata: NotNull inside its container annotation,
        // with the Constraint stereotype and an empty validatedBy list. The trailing null gives
        // the argument no type parameters.
        super(ConsulOperations.class, "deregister", Argument.of(Publisher.class, "deregister", new Argument[] {Argument.of(HttpStatus.class, "T")}), new Argument[]{Argument.of(String.class, "service", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotNull"
                        )
                    }
                )
            ),
            AnnotationUtil.internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy",  new Object[0]
                )
            ),
            AnnotationUtil.internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy",  new Object[0]
                )
            ),
            AnnotationUtil.internMapOf(
                "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "javax.validation.constraints.NotNull"
                        )
                    }
                )
            ),
            AnnotationUtil.internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf(
                    "javax.validation.constraints.NotNull"
                )
            )
        ), null)});
        this.parent = intercepted;
    }


    @Override
    public Object invokeInternal(Object object, Object[] args) {
        // The receiver passed in is ignored, and only args[0] is used, cast to String. An empty
        // array fails with an index error, and a non-String first element fails with a
        // ClassCastException before the client is reached.
        return AbstractConsulClient$Intercepted.$$access10(parent,(java.lang.String) args[0]);
    }
}
