package io.micronaut.configuration.hibernate.jpa.condition;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $EntitiesInPackageCondition$Introspection extends AbstractBeanIntrospection {

    public $EntitiesInPackageCondition$Introspection() {
        super(EntitiesInPackageCondition.class, $EntitiesInPackageCondition$IntrospectionRef.$ANNOTATION_METADATA, 0);
    }

    public Object instantiate() {
        return new EntitiesInPackageCondition();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
