/*
 * Exposes PricingOperations under the /pricing path and passes each command unchanged to the
 * injected CalculatePriceHandler, returning its result. @Validated wraps calls in Micronaut's
 * validating interceptor, so constraint checks run before the handler sees the command.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web;

import io.micronaut.http.annotation.Controller;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.validation.Validated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.CalculatePriceHandler;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.PricingOperations;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult;

@Controller("/pricing")
@Validated
public class PricingController implements PricingOperations {

    private static final Logger log = LoggerFactory.getLogger(PricingController.class);

    private final CalculatePriceHandler calculatePriceHandler;

    public PricingController(CalculatePriceHandler calculatePriceHandler) {
        this.calculatePriceHandler = calculatePriceHandler;
    }


    /**
     * Runs on the IO executor instead of the event loop, so a blocking handler does not stall
     * other requests.
     */
    @Override
    @ExecuteOn(TaskExecutors.IO)
    public CalculatePriceResult calculatePrice(CalculatePriceCommand cmd) {
        // Exceptions from the handler propagate to the framework's error handling.
        return calculatePriceHandler.handle(cmd);
    }

}
