package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver.
 *
 */
@Generated
final class DataCenterTypeInfoResolverIntrospection extends AbstractBeanIntrospection<DataCenterTypeInfoResolver> {

    /**
     * Default constructor.
     */
    public DataCenterTypeInfoResolverIntrospection() {
        super(
                DataCenterTypeInfoResolver.class,
                $DataCenterTypeInfoResolver$IntrospectionRef.$ANNOTATION_METADATA
                ,
                2);
        super.addProperty(new DataCenterTypeInfoResolverMechanismProperty(this));
        super.addProperty(new DataCenterTypeInfoResolverDescForKnownTypeIdsProperty(this));
    }

    /**
     * Instantiates the bean {@link io.micronaut.discovery.eureka.client.v2.DataCenterTypeInfoResolver}
     *
     * @return The instantiated bean
     */
    @Override
    public DataCenterTypeInfoResolver instantiate() {
         return new DataCenterTypeInfoResolver();
     }

    @Override
    protected DataCenterTypeInfoResolver instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }
}
