package io.micronaut.aop;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Singleton;

/**
 * Marks an interceptor that should be treated as a bean.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Bean
@DefaultScope(Singleton.class)
public @interface InterceptorBean {

    /**
     * @return A list of annotation types to be intercepted
     */
    Class<? extends Annotation>[] value();

}
