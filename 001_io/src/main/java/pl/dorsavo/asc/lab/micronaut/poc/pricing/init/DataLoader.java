/*
 * On each server start this listener builds two tariffs in memory, CAR and HOUSE, saves them
 * through the Tariffs repository inside one transaction, and logs what was stored. Each tariff is
 * built fluently: one base rule per cover, then percent rules in the order they are later applied.
 * Saving a tariff also stores its rules through the cascade on Tariff.discountMarkupRules.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.init;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.BasePremiumCalculationRule;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.DiscountMarkupRule;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.PercentMarkupRule;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;

import javax.inject.Singleton;
import javax.transaction.Transactional;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stores the tariffs the service prices with when the server starts.
 */
@Singleton
public class DataLoader implements ApplicationEventListener<ServerStartupEvent> {

    private static final Logger log = LoggerFactory.getLogger(DataLoader.class);

    private final Tariffs tariffsDb;

    public DataLoader(Tariffs tariffsDb) {
        this.tariffsDb = tariffsDb;
    }

    /**
     * Both saves and the final count run in one transaction.
     */
    @Override
    @Transactional
    public void onApplicationEvent(ServerStartupEvent event) {
        // Example: C1 with NUM_OF_CLAIMS = 3 and DRIVER_AGE = 22 gives 500, then ×1.5 = 750, then
        // +20 % = 900. With NUM_OF_CLAIMS = 0 the -10 rule applies instead, giving 450.
        Tariff car = new Tariff("CAR")
                .addBasePriceRule(new BasePremiumCalculationRule("C1", "500"))
                .addBasePriceRule(new BasePremiumCalculationRule("C2", "CAR_VALUE * 0.03"))
                .addBasePriceRule(new BasePremiumCalculationRule("C3", "50"))
                .addDiscountMarkupRule(percent("NUM_OF_CLAIMS > 1", "50"))
                .addDiscountMarkupRule(percent("NUM_OF_CLAIMS == 0", "-10"))
                .addDiscountMarkupRule(percent("DRIVER_AGE < 25", "20"));
        // Choice answers are compared as strings. FIRE with HOUSE_AREA = 100 gives 150, FLOOD_ZONE
        // 'HIGH' doubles it to 300, and ALARM 'YES' takes 5 % off, leaving 285.
        Tariff house = new Tariff("HOUSE")
                .addBasePriceRule(new BasePremiumCalculationRule("FIRE", "HOUSE_AREA * 1.5"))
                .addBasePriceRule(new BasePremiumCalculationRule("FLOOD", "120"))
                .addDiscountMarkupRule(percent("FLOOD_ZONE == 'HIGH'", "100"))
                .addDiscountMarkupRule(percent("ALARM == 'YES'", "-5"));
        for (Tariff tariff : List.of(car, house)) {
            tariffsDb.save(tariff);
            // Logs the cover codes joined with ", " and the number of rules, e.g. "covers C1, C2,
            // C3; 3".
            log.info("Tariff loaded: {} (covers {}; {} discount/markup rules)", tariff.getCode(),
                    tariff.getBasePriceCalculationRules().stream().map(BasePremiumCalculationRule::getCoverCode).collect(Collectors.joining(", ")),
                    tariff.getDiscountMarkupRules().size());
        }
        // Counts every stored tariff, not only the two saved by this call.
        log.info("Tariffs loaded: {} stored", tariffsDb.count());
    }

    /**
     * The percent text is parsed exactly into a BigDecimal, and a negative value makes the rule a
     * discount.
     */
    private static DiscountMarkupRule percent(String applyIfFormula, String percent) {
        PercentMarkupRule rule = new PercentMarkupRule();
        rule.setApplyIfFormula(applyIfFormula);
        rule.setParamValue(new BigDecimal(percent));
        return rule;
    }
}
