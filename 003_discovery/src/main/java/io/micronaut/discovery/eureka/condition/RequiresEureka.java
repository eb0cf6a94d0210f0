package io.micronaut.discovery.eureka.condition;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Evaluates whether eureka is enabled by either setting the
 * {@code eureka.client.discovery.enabled} or {@code eureka.client.registration.enabled} property.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.PACKAGE, ElementType.TYPE})
@Requires(condition = RequiresEurekaCondition.class)
public @interface RequiresEureka {

}
