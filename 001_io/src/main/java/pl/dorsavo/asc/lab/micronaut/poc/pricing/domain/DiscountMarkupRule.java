/*
 * A persisted discount/markup rule that belongs to one tariff. All subclasses share the
 * discount_markup_rule table and are told apart by the "type" column, e.g. "perc_markup" for
 * PercentMarkupRule. CalculatePriceHandler evaluates the apply-if formula against the answers and,
 * when it yields true, passes the cover price through `apply`.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import javax.annotation.Nullable;
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import java.math.BigDecimal;

/**
 * A discount or markup of a cover's price, applied when its formula over the question answers holds.
 */
@Entity
@Table(name = "discount_markup_rule")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "type")
public abstract class DiscountMarkupRule {

    /**
     * Null until the rule is saved, when the database generates it.
     */
    @Id
    @GeneratedValue
    @Nullable
    private Long id;

    /**
     * The owning side of Tariff.discountMarkupRules. This field alone writes tariff_id, so it must
     * be set, as Tariff.addDiscountMarkupRule does.
     */
    @ManyToOne
    @JoinColumn(name = "tariff_id")
    @Nullable
    private Tariff tariff;

    /**
     * A JEXL boolean expression over question codes, e.g. "NUM_OF_CLAIMS == 0".
     */
    @Column(name = "apply_if_formula")
    private String applyIfFormula;

    /**
     * Read only by the subclass's `apply`. PercentMarkupRule treats it as a percent, where -10
     * lowers the price by a tenth.
     */
    @Column(name = "param_value")
    private BigDecimal paramValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Tariff getTariff() {
        return tariff;
    }

    public void setTariff(Tariff tariff) {
        this.tariff = tariff;
    }

    public String getApplyIfFormula() {
        return applyIfFormula;
    }

    public void setApplyIfFormula(String applyIfFormula) {
        this.applyIfFormula = applyIfFormula;
    }

    public BigDecimal getParamValue() {
        return paramValue;
    }

    public void setParamValue(BigDecimal paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * @return the price after this discount/markup
     */
    public abstract BigDecimal apply(BigDecimal price);
}
