package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * An auto-generated {@link io.micronaut.core.beans.BeanIntrospection} gives you a reflection-free way to introspect java.beans.
 * Treat JavaBeans as reflection-free
 * @see io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration
 */
@Generated
final class LocalAgentConfigurationIntrospection extends AbstractBeanIntrospection<io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration> {

    /**
     * Constructor for type io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration.
     */
    public LocalAgentConfigurationIntrospection() {
        super(
            io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration.class,
            $LocalAgentConfiguration$IntrospectionRef.$ANNOTATION_METADATA,
            4
        );
        super.addProperty(
            new LocalAgentConfigurationConfigurationProperty(this)
        );
        super.addProperty(
            new LocalAgentConfigurationDebugConfigurationProperty(this)
        );
        super.addProperty(
            new LocalAgentConfigurationMemberProperty(this)
        );
        super.addProperty(
            new LocalAgentConfigurationMetadataProperty(this)
        );
    }

    /**
     * Instantiates the bean {@link io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration}.
     * <p><b>NOTE:</b> that the instantiate bean may not be initialized.
     *
     * @return An uninitialized  bean
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration instantiate() {
        return new io.micronaut.discovery.consul.client.v1.LocalAgentConfiguration();
    }

    @Override
    protected LocalAgentConfiguration instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
