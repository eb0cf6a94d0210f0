package io.micronaut.discovery.consul.client.v1.blockingqueries;

import io.micronaut.http.annotation.FilterMatcher;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Filter matcher annotation; filters annotated with it, such as
 * {@link BlockedQueryClientFilter}, apply to the clients and methods that carry it.
 */
@FilterMatcher
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface BlockedQueries {
}
