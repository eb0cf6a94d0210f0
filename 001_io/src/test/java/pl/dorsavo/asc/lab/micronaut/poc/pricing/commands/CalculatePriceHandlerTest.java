package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import org.junit.jupiter.api.Test;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.BasePremiumCalculationRule;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.PercentMarkupRule;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto.NumericQuestionAnswer;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto.QuestionAnswer;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CalculatePriceHandlerTest {

    /**
     * Two covers and two markups: FIX costs 100 and VAL costs VALUE × 0.05. AGE < 25 adds 20 % and
     * AGE > 60 adds 50 %.
     */
    private final Tariff tariff = new Tariff("P")
            .addBasePriceRule(new BasePremiumCalculationRule("FIX", "100"))
            .addBasePriceRule(new BasePremiumCalculationRule("VAL", "VALUE * 0.05"))
            .addDiscountMarkupRule(percent("AGE < 25", "20"))
            .addDiscountMarkupRule(percent("AGE > 60", "50"));

    /**
     * The proxy answers every Tariffs method with the tariff only when the first argument equals
     * its code "P", and with empty otherwise. A method called without arguments would fail on
     * args[0].
     */
    private final CalculatePriceHandler handler = new CalculatePriceHandler((Tariffs) Proxy.newProxyInstance(
            Tariffs.class.getClassLoader(), new Class<?>[]{Tariffs.class},
            (proxy, method, args) -> Optional.of(tariff).filter(t -> t.getCode().equals(args[0]))));

    @Test
    void appliesOnlyTheRulesWhoseFormulaHolds() {
        // AGE 22 meets AGE < 25 but not AGE > 60, so 100 × 1.20 = 120.00.
        CalculatePriceResult result = handler.handle(command("P", List.of("FIX"), new NumericQuestionAnswer("AGE", new BigDecimal(22))));
        assertEquals(Map.of("FIX", new BigDecimal("120.00")), result.getCoversPrices());
    }

    @Test
    void ruleOnAnUnansweredQuestionDoesNotApply() {
        // Without an AGE answer neither markup applies, so FIX stays 100.00.
        CalculatePriceResult result = handler.handle(command("P", List.of("FIX")));
        assertEquals(new BigDecimal("100.00"), result.getTotalPrice());
    }

    @Test
    void pricesOnlyTheCoversOfTheTariffFromTheirFormulas() {
        // VAL is 1000 × 0.05 = 50.00. NONE is not in the tariff, so it gets no price and adds
        // nothing to the total.
        CalculatePriceResult result = handler.handle(command("P", List.of("VAL", "NONE"), new NumericQuestionAnswer("VALUE", new BigDecimal(1000))));
        assertEquals(Map.of("VAL", new BigDecimal("50.00")), result.getCoversPrices());
        assertEquals(new BigDecimal("50.00"), result.getTotalPrice());
    }

    @Test
    void unknownProductGivesTheEmptyResult() {
        // An unknown product leaves both fields null, not zero or empty.
        CalculatePriceResult result = handler.handle(command("OTHER", List.of("FIX")));
        assertNull(result.getTotalPrice());
        assertNull(result.getCoversPrices());
    }

    private static PercentMarkupRule percent(String formula, String percent) {
        PercentMarkupRule rule = new PercentMarkupRule();
        rule.setApplyIfFormula(formula);
        rule.setParamValue(new BigDecimal(percent));
        return rule;
    }

    private static CalculatePriceCommand command(String product, List<String> covers, QuestionAnswer... answers) {
        CalculatePriceCommand command = new CalculatePriceCommand();
        command.setProductCode(product);
        command.setSelectedCovers(covers);
        // List.of refuses null elements, so a null answer fails here.
        command.setAnswers(List.of(answers));
        return command;
    }
}
