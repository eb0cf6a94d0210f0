package io.micronaut.data.model.runtime;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.data.event.EntityEventListener;

/**
 * The Runtime entity registry is a reference where instances of {@link RuntimePersistentEntity} are held.
 *
 * @see RuntimePersistentEntity
 */
public interface RuntimeEntityRegistry {

    /**
     * @return The registered entity event listener
     */
    @NonNull EntityEventListener<Object> getEntityEventListener();

    /**
     * Obtain the entity reference for the given type.
     *
     * @param type The type
     * @param <T> The generic type
     * @return The reference
     */
    @NonNull <T> RuntimePersistentEntity<T> getEntity(@NonNull Class<T> type);

    /**
     * Construct a new entity reference for the given type.
     *
     * @param type The type
     * @param <T> The generic type
     * @return The reference
     */
    @NonNull <T> RuntimePersistentEntity<T> newEntity(@NonNull Class<T> type);

}
