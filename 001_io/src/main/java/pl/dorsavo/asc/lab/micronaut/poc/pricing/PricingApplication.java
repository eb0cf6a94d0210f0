/*
 * Boots the Micronaut runtime, which then builds and wires the application's beans.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing;

import io.micronaut.runtime.Micronaut;

public class PricingApplication {
    public static void main(String[] args) {
        Micronaut.run(PricingApplication.class);
    }
}
