/*
 * Prices a calculate command from the tariff whose code equals the command's product code;
 * `handle` returns an empty result when no such tariff exists. `calculate` puts the answers into
 * one JEXL context that every formula of the request reads. For each selected cover it then asks
 * `coverPrice` for the price, which evaluates the base formula, passes the price through each
 * applying discount/markup rule, and rounds only at the end. The total is the sum of the rounded
 * cover prices, so it always equals the sum of the map's values.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import io.micronaut.transaction.annotation.ReadOnly;
import org.apache.commons.jexl3.JexlArithmetic;
import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlContext;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.MapContext;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.BasePremiumCalculationRule;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.DiscountMarkupRule;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto.QuestionAnswer;

import javax.inject.Singleton;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Prices a command with the tariff of its product: per selected cover the base premium (the tariff's formula for
 * that cover), then every discount/markup rule whose apply-if formula holds for the answers, in the tariff's order.
 * Formulas are JEXL expressions over the answers, each question code being a variable.
 */
@Singleton
public class CalculatePriceHandler {

    /**
     * Strict engine: a variable absent from the context throws `JexlException.Variable` instead of
     * evaluating to null, which `applies` relies on. The arithmetic is strict, uses DECIMAL128
     * precision and a math scale of 10, so decimal formulas such as "CAR_VALUE * 0.03" keep exact
     * digits.
     */
    private static final JexlEngine JEXL = new JexlBuilder()
            .strict(true)
            .arithmetic(new JexlArithmetic(true, MathContext.DECIMAL128, 10))
            .create();

    private final Tariffs tariffs;

    public CalculatePriceHandler(Tariffs tariffs) {
        this.tariffs = tariffs;
    }

    /**
     * Runs in a read-only transaction, so the tariff lookup and the reads of its rule collections
     * happen inside one transaction.
     */
    @ReadOnly
    public CalculatePriceResult handle(CalculatePriceCommand calculatePriceCommand) {
        return tariffs.findByCode(calculatePriceCommand.getProductCode())
                .map(tariff -> calculate(tariff, calculatePriceCommand))
                .orElse(CalculatePriceResult.empty());
    }

    private CalculatePriceResult calculate(Tariff tariff, CalculatePriceCommand command) {
        // Rebuilds every numeric answer as a `BigDecimal` from its text, so an Integer 0 or a
        // Double answer works with the engine's decimal arithmetic; other answers, such as "HIGH",
        // go in unchanged.
        JexlContext answers = new MapContext();
        for (QuestionAnswer<?> answer : command.getAnswers()) {
            Object value = answer.getAnswer();
            answers.set(answer.getQuestionCode(), value instanceof Number ? new BigDecimal(value.toString()) : value);
        }
        Map<String, BigDecimal> coversPrices = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        // Covers run in request order and the LinkedHashMap keeps that order in the response. A
        // selected cover with no base rule adds nothing and gets no entry.
        for (String cover : command.getSelectedCovers()) {
            for (BasePremiumCalculationRule rule : tariff.getBasePriceCalculationRules()) {
                if (rule.getCoverCode().equals(cover)) {
                    BigDecimal price = coverPrice(tariff, rule, answers);
                    coversPrices.put(cover, price);
                    total = total.add(price);
                }
            }
        }
        return new CalculatePriceResult(total, coversPrices);
    }

    private BigDecimal coverPrice(Tariff tariff, BasePremiumCalculationRule rule, JexlContext answers) {
        // An unanswered variable in a base formula is not caught here, so the JexlException leaves
        // `handle`. Example with CAR: C1 "500" gives 500, NUM_OF_CLAIMS = 0 matches the -10 rule,
        // 500 + 500·(-10)/100 = 450, and DRIVER_AGE < 25 is unanswered, so it is skipped.
        BigDecimal price = new BigDecimal(JEXL.createExpression(rule.getBasePriceFormula()).evaluate(answers).toString());
        for (DiscountMarkupRule markup : tariff.getDiscountMarkupRules()) {
            if (applies(markup, answers)) {
                price = markup.apply(price);
            }
        }
        // Rules are applied to the unrounded value in tariff order, and rounding to cents happens
        // only here, e.g. 810 becomes 810.00.
        return price.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * A rule whose formula names a question that was not answered does not apply.
     */
    private boolean applies(DiscountMarkupRule rule, JexlContext answers) {
        try {
            // Only a Boolean true applies the rule. A formula that yields a number or null does
            // not.
            return Boolean.TRUE.equals(JEXL.createExpression(rule.getApplyIfFormula()).evaluate(answers));
        } catch (JexlException.Variable unanswered) {
            return false;
        }
    }
}
