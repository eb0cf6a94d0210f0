package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import java.math.BigDecimal;

/**
 * Raises the price by {@code paramValue} percent (a negative value is a discount).
 */
@Entity
@DiscriminatorValue("perc_markup")
public class PercentMarkupRule extends DiscountMarkupRule {

    @Override
    public BigDecimal apply(BigDecimal price) {
        // E.g. 500 at 20 gives 500 + 10000/100 = 600, and at -10 gives 450. Dividing by 100 always
        // terminates, so no MathContext is needed.
        return price.add(price.multiply(getParamValue()).divide(BigDecimal.valueOf(100)));
    }
}
