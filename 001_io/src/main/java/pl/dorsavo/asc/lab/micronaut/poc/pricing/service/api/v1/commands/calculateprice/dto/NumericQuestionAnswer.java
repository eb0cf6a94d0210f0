/*
 * A question answer holding a BigDecimal, which the handler rebuilds from its text, so its digits
 * and scale are kept.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Introspected;

import java.math.BigDecimal;

@Introspected
public class NumericQuestionAnswer extends QuestionAnswer<BigDecimal> {
    public NumericQuestionAnswer(String questionCode, BigDecimal answer) {
        super(questionCode, answer);
    }
}
