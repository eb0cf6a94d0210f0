package io.micronaut.data.model.runtime;

import edu.umd.cs.findbugs.annotations.NonNull;

/**
 * An entity instance operation. This can either be an insert, update or delete of an entity instance.
 *
 * @param <E> The entity type.
 */
public interface EntityInstanceOperation<E> extends EntityOperation<E> {
    /**
     * @return The value of the entity being inserted/updated/deleted
     */
    @NonNull E getEntity();
}
