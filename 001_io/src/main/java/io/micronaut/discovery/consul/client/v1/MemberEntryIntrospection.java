package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * An auto-generated {@link io.micronaut.core.beans.BeanIntrospection} gives you a reflection-free way to introspect java.beans.
 * Treat JavaBeans as reflection-free
 * @see io.micronaut.discovery.consul.client.v1.MemberEntry
 */
@Generated
final class MemberEntryIntrospection extends AbstractBeanIntrospection<io.micronaut.discovery.consul.client.v1.MemberEntry> {

    /**
     * Constructor for type io.micronaut.discovery.consul.client.v1.MemberEntry.
     */
    public MemberEntryIntrospection() {
        super(
            io.micronaut.discovery.consul.client.v1.MemberEntry.class,
            $MemberEntry$IntrospectionRef.$ANNOTATION_METADATA,
            5
        );
        super.addProperty(
            new MemberEntryNameProperty(this)
        );
        super.addProperty(
            new MemberEntryAddressProperty(this)
        );
        super.addProperty(
            new MemberEntryPortProperty(this)
        );
        super.addProperty(
            new MemberEntryTagsProperty(this)
        );
        super.addProperty(
            new MemberEntryStatusProperty(this)
        );
    }

    /**
     * Instantiates the bean {@link io.micronaut.discovery.consul.client.v1.MemberEntry}.
     * <p><b>NOTE:</b> that the instantiate bean may not be initialized.
     *
     * @return An uninitialized  bean
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public io.micronaut.discovery.consul.client.v1.MemberEntry instantiate() {
        return new io.micronaut.discovery.consul.client.v1.MemberEntry();
    }

    @Override
    protected MemberEntry instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
