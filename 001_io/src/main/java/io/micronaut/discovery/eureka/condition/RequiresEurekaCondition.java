/*
 * Gates bean loading on configuration: when the bean context can resolve properties, it matches
 * only if some eureka.client property exists and discovery or registration is enabled.
 */
package io.micronaut.discovery.eureka.condition;

import io.micronaut.context.BeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.value.PropertyResolver;

public class RequiresEurekaCondition implements Condition {
    @Override
    public boolean matches(ConditionContext context) {
        BeanContext beanContext = context.getBeanContext();
        if (beanContext instanceof PropertyResolver) {
            PropertyResolver propertyResolver = (PropertyResolver) beanContext;
            // With no eureka.client property at all, it fails before either enabled flag is read.
            if (!propertyResolver.containsProperties("eureka.client")) {
                return false;
            }
            // Both flags default to true, so eureka.client config without them matches; only both
            // set false rejects.
            return (propertyResolver.getProperty("eureka.client.discovery.enabled", Boolean.class, true)
                || propertyResolver.getProperty("eureka.client.registration.enabled", Boolean.class, true));
        }
        // Contexts that cannot resolve properties always match
        return true;
    }
}
