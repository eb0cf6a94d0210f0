package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method for {@code ConsulOperations.getServices}.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec12 extends AbstractExecutableMethod {

    /**
     * Holds the annotation metadata as a static object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec12$$AnnotationMetadata();

    /**
     * Returns the shared static metadata built once when the class initialises.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec12() {
        // Return type is Publisher of Map<String, ServiceEntry>, with the type variables named T,
        // K and V so generic resolution can match each argument. There are no parameters, so no
        // argument metadata follows.
        super(
            ConsulOperations.class,
            "getServices",
            Argument.of(
                Publisher.class,
                "getServices",
                Argument.of(
                    Map.class,
                    "T",
                    Argument.of(
                        String.class,
                        "K"),
                    Argument.of(
                        ServiceEntry.class,
                        "V")))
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
        // Ignores the argument array completely; only the cast of the bean to the intercepted
        // subclass can fail.
        return ((AbstractConsulClient$Intercepted) closeableBean).getServices();
    }
}
