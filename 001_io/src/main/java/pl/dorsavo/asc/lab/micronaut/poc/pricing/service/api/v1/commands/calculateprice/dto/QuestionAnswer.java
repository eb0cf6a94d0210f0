/*
 * One answer keyed by its question code, which becomes a JEXL variable of that name in
 * CalculatePriceHandler. The typed subclasses fix T through the protected constructor. JSON
 * binding uses the public constructor and setters, so a bound JSON number arrives as some Number.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Introspected;

/**
 * The answer to one question of the product, e.g. {@code {"questionCode": "NUM_OF_CLAIMS", "answer": 0}}.
 */
@Introspected
public class QuestionAnswer<T> {
    private String questionCode;

    private T answer;

    public QuestionAnswer() {
    }

    protected QuestionAnswer(String questionCode, T answer) {
        this.questionCode = questionCode;
        this.answer = answer;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public T getAnswer() {
        return answer;
    }

    public void setAnswer(T answer) {
        this.answer = answer;
    }
}
