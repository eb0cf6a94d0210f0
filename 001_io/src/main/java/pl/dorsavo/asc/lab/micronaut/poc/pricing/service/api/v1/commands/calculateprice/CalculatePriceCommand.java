/*
 * Request body of a price calculation, bound by Micronaut's introspection through the no-argument
 * constructor and setters. CalculatePriceHandler reads the product code, the selected covers and
 * the answers. Both lists start empty, so a body that leaves them out still reaches the handler.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Introspected;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto.QuestionAnswer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@Introspected
public class CalculatePriceCommand {
    /**
     * Looked up as a tariff code. An unknown code yields CalculatePriceResult.empty().
     */
    private String productCode;

    private LocalDate policyFrom;

    private LocalDate policyTo;

    /**
     * Cover codes matched against each base rule's cover code. Their order is the order of the
     * result map.
     */
    private List<String> selectedCovers = new ArrayList<>();

    /**
     * Raw element type. JSON answers bind as plain QuestionAnswer, whose answer value the handler
     * converts when it is a Number.
     */
    private List<QuestionAnswer> answers = new ArrayList<>();

    public CalculatePriceCommand() {
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public LocalDate getPolicyFrom() {
        return policyFrom;
    }

    public void setPolicyFrom(LocalDate policyFrom) {
        this.policyFrom = policyFrom;
    }

    public LocalDate getPolicyTo() {
        return policyTo;
    }

    public void setPolicyTo(LocalDate policyTo) {
        this.policyTo = policyTo;
    }

    public List<String> getSelectedCovers() {
        return selectedCovers;
    }

    public void setSelectedCovers(List<String> selectedCovers) {
        this.selectedCovers = selectedCovers;
    }

    public List<QuestionAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<QuestionAnswer> answers) {
        this.answers = answers;
    }
}
