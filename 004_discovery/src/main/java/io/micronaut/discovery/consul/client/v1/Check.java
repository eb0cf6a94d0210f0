package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Represents a Consul Check.
 */
public interface Check {

    /**
     * The check name.
     *
     * @return The check name
     */
    String getName();

    /**
     * Identifier for the check.
     *
     * @return the ID for the check
     */
    String getID();

    /**
     * Contains notes about the check.
     *
     * @return The notes
     */
    String getNotes();

    /**
     * @return current status of the check
     */
    Status status();

    /**
     * Possible statuses.
     */
    @JsonNaming(PropertyNamingStrategy.LowerCaseStrategy.class)
    enum Status {
        /**
         * Pass.
         */
        PASSING,
        /**
         * Warning.
         */
        WARNING,
        /**
         * Critical.
         */
        CRITICAL
    }
}
