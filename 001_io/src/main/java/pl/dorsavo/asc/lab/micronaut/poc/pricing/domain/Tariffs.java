/*
 * Declares the Tariff repository keyed by Long ids; each call, inherited CRUD or code lookup, goes
 * through the generated interceptor chain.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.data.annotation.Repository;
import io.micronaut.data.repository.CrudRepository;

import java.util.Optional;

@Repository
public interface Tariffs extends CrudRepository<Tariff, Long> {

    /**
     * Returns an Optional, unlike getByCode below, which returns the Tariff itself.
     */
    Optional<Tariff> findByCode(final String code);

    Tariff getByCode(final String code);
}
