package io.micronaut.data.model.query.builder.sql;

/**
 * This annotation should be used to configuration framework-wide properties of the SQL query builder.
 */
public @interface SqlQueryConfiguration {
    /**
     * Per-dialect configuration.
     *
     * @return Per-dialect configuration
     */
    DialectConfiguration[] value() default {};

    /**
     * One entry of value(). Dialect has no default, so every entry must name it; the other members
     * fall back to "?" and escaping on.
     */
    @interface DialectConfiguration {
        // per-dialect required info
        Dialect dialect();

        // per-dialect config params

        /**
         * Positional parameter format. The "?" is default format.
         *
         * @return Format of the positional parameter.
         */
        String positionalParameterFormat() default "?";

        /**
         * Escape queries.
         *
         * @return escape queries.
         */
        boolean escapeQueries() default true;
    }
}
