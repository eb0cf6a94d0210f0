/*
 * Decides whether a bean may load: a context that resolves properties needs some eureka.client
 * property and at least one of discovery or registration enabled. Any other context always
 * matches.
 */
package io.micronaut.discovery.eureka.condition;

import io.micronaut.context.BeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.value.PropertyResolver;

/**
 * See {@link RequiresEureka}.
 *
 */
public class RequiresEurekaCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        BeanContext beanContext = context.getBeanContext();
        if (beanContext instanceof PropertyResolver) {
            PropertyResolver propertyResolver = (PropertyResolver) beanContext;

            // With no eureka.client property at all, the check fails before either flag is read.
            if (!propertyResolver.containsProperties("eureka.client")) {
                return false;
            }

            // Each flag defaults to true when unset, so any eureka.client property alone yields
            // true. Only both flags set to false fail.
            return propertyResolver.getProperty("eureka.client.discovery.enabled", Boolean.class, true) ||
                    propertyResolver.getProperty("eureka.client.registration.enabled", Boolean.class, true);
        }
        // Property checks cannot run here, so the bean is allowed to load.
        return true;
    }
}
