/*
 * Lets the framework call register on an intercepted Consul client. The constructor records the
 * declaring interface, the method name, a Publisher<HttpStatus> return type and a single
 * NewServiceEntry parameter named entry. invokeInternal forwards each call with that one argument,
 * and the method's annotation data comes from the shared static metadata instance.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Executable method for bean of type AbstractConsulClient$InterceptedDefinition
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec10 extends AbstractExecutableMethod {

    /**
     * Created once at class initialization; every instance and every resolveAnnotationMetadata
     * call reuses it.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec10$$AnnotationMetadata();

    /**
     * Overrides the lookup so the metadata is never rebuilt per instance.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec10() {
        // The entry parameter carries Body and NotNull, with NotNull stored inside its
        // NotNull$List container holding a single NotNull value. NotNull brings the Constraint
        // stereotype with an empty validatedBy array, and Body brings Bindable. The last map
        // records those links so stereotype lookups find both annotations. This class itself does
        // no null check on entry; the constraint is only recorded here.
        super(
                    io.micronaut.discovery.consul.client.v1.ConsulOperations.class,
                    "register",
                    Argument.of(org.reactivestreams.Publisher.class, "register", Argument.of(io.micronaut.http.HttpStatus.class, "T")),
                    new Argument[]{Argument.of(io.micronaut.discovery.consul.client.v1.NewServiceEntry.class, "entry",
            new DefaultAnnotationMetadata(
            /* Argument Annotations */
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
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
                    "validatedBy", new Object[0]
                ),
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]
                ),
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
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
                ),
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
        // Only arguments[0] is read and cast to NewServiceEntry, and a null entry passes that cast
        // unchanged. The target must be the intercepted client subclass, otherwise the cast throws
        // ClassCastException.
        return ((io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted)target).register((io.micronaut.discovery.consul.client.v1.NewServiceEntry)arguments[0]);
    }

}
