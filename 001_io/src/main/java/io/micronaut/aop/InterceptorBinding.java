package io.micronaut.aop;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used on an {@link Interceptor} to indicate the annotation that an {@link Interceptor}
 * will bind too. For example if you wind an interceptor for {@link Transactional} then this
 * annotation will indicate that.
 *
 * @see Interceptor
 * @see Intercepted
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Repeatable(InterceptorBindingDefinitions.class)
public @interface InterceptorBinding {
    /**
     * The annotation the interceptor binds to.
     *
     * @return The annotation the interceptor binds to
     */
    Class<? extends Annotation> value() default Annotation.class;

    /**
     * The kind of interceptor this is.
     *
     * @return The kind of interceptor it is of type {@link InterceptorKind}
     */
    InterceptorKind kind() default InterceptorKind.AROUND;
}
