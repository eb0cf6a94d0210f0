/*
 * A question answer holding free text as a String, set in formulas as that string.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Introspected;

@Introspected
public class TextQuestionAnswer extends QuestionAnswer<String> {
    public TextQuestionAnswer(String questionCode, String answer) {
        super(questionCode, answer);
    }
}
