/*
 * Declares the pricing contract: one POST to /calculate that takes a required
 * CalculatePriceCommand request body and returns a CalculatePriceResult.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Post;

import javax.validation.constraints.NotNull;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult;

public interface PricingOperations {
    @Post("/calculate")
    CalculatePriceResult calculatePrice(@Body @NotNull CalculatePriceCommand cmd);
}
