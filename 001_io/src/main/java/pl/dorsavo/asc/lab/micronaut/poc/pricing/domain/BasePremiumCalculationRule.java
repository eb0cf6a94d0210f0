package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * How the base premium of one cover is calculated: a formula over the question answers (e.g. {@code "CAR_VALUE * 0.02"}).
 */
@Embeddable
public class BasePremiumCalculationRule {

    /**
     * Matched with equals against selected cover codes, so case matters.
     */
    @Column(name = "cover_code")
    private String coverCode;

    @Column(name = "base_price_formula")
    private String basePriceFormula;

    /**
     * Needed by JPA to load the embeddable.
     */
    protected BasePremiumCalculationRule() {
    }

    public BasePremiumCalculationRule(String coverCode, String basePriceFormula) {
        this.coverCode = coverCode;
        this.basePriceFormula = basePriceFormula;
    }

    public String getCoverCode() {
        return coverCode;
    }

    public String getBasePriceFormula() {
        return basePriceFormula;
    }
}
