package io.micronaut.discovery.eureka.condition;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $RequiresEurekaCondition$Introspection extends AbstractBeanIntrospection {
    public $RequiresEurekaCondition$Introspection() {
        super(RequiresEurekaCondition.class, $RequiresEurekaCondition$IntrospectionRef.$ANNOTATION_METADATA, 0);
    }

    public Object instantiate() {
        return new RequiresEurekaCondition();
    }

    protected Object instantiateInternal(Object[] object) {
        throw new AbstractMethodError();
    }
}
