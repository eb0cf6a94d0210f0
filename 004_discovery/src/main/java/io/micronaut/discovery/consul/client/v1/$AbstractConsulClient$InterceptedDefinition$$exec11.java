/*
 * Describes the deregister operation of ConsulOperations so the framework can call it without
 * reflection. It records the method name, the Publisher<HttpStatus> return type and the single
 * String argument, and passes each call on to the intercepted client bean. Its annotation metadata
 * comes from one shared static instance of the companion metadata class.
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

/**
 * Executable method for {@code ConsulOperations.deregister}.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec11 extends AbstractExecutableMethod {

    /**
     * Holds the annotation metadata as a static object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec11$$AnnotationMetadata();

    /**
     * Returns the same static metadata object for every instance, so the five annotation maps are
     * built once per class load and not once per method object.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec11() {
        // Declares one parameter, service. Its metadata records NotNull inside the NotNull$List
        // container, and Constraint as its stereotype with an empty validatedBy. The trailing null
        // gives that String argument no type parameters. The return type is described as Publisher
        // with HttpStatus bound to its type variable T.
        super(
            ConsulOperations.class,
            "deregister",
            Argument.of(
                Publisher.class,
                "deregister",
                Argument.of(
                    HttpStatus.class,
                    "T")),
            Argument.of(
                String.class,
                "service",
                new DefaultAnnotationMetadata(
                    AnnotationUtil.internMapOf(
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.internMapOf(
                            "value", new AnnotationValue<?>[]{
                                new AnnotationValue<>(
                                    "javax.validation.constraints.NotNull")
                            })),
                    AnnotationUtil.internMapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internMapOf(
                            "validatedBy", new Object[]{
                            })),
                    AnnotationUtil.internMapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internMapOf(
                            "validatedBy", new Object[]{
                            })),
                    AnnotationUtil.internMapOf(
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.internMapOf(
                            "value", new AnnotationValue<?>[]{
                                new AnnotationValue<>(
                                    "javax.validation.constraints.NotNull")
                            })),
                    AnnotationUtil.internMapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                            "javax.validation.constraints.NotNull"))),
                null)
        );
    }

    /**
     * Actually invokes the required method.
     *
     * @param closeableBean        The bean
     * @param finalApplicationArgs The final application arguments
     * @return The result
     */
    @Override
    public Object invokeInternal(Object closeableBean, Object[] finalApplicationArgs) {
        // Casts the bean and the first argument without checking them. A bean of another type or a
        // non-String argument throws ClassCastException, and an empty argument array throws
        // ArrayIndexOutOfBoundsException. Any extra arguments are ignored, and the Publisher
        // returned by deregister is passed back unchanged.
        return ((AbstractConsulClient$Intercepted) closeableBean).deregister((String) finalApplicationArgs[0]);
    }
}
