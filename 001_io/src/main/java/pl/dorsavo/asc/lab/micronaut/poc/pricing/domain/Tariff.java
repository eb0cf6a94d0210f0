/*
 * A persisted tariff, found by its code, holding the rules that CalculatePriceHandler prices with.
 * Base rules are embedded values kept in base_price_rules and tied by tariff_id. Discount/markup
 * rules are separate entities whose own tariff field carries the link. Each list is a mutable
 * ArrayList that the add methods append to, and list order is the order in which the handler
 * applies discounts and markups.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import javax.annotation.Nullable;
import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import java.util.ArrayList;
import java.util.List;

/**
 * The tariff of a product: a base premium rule per cover and the discount/markup rules applied to each cover's price.
 */
@Entity
@Table(name = "tariff")
public class Tariff {

    @Id
    @GeneratedValue
    @Nullable
    private Long id;

    /**
     * Compared with the command's product code through Tariffs.findByCode, e.g. "CAR".
     */
    @Column(name = "code")
    private String code;

    /**
     * Embedded values with no identity, stored and removed with the tariff. No order column is
     * mapped, so the order after a reload is the order the rows come back in.
     */
    @ElementCollection
    @CollectionTable(name = "base_price_rules", joinColumns = @JoinColumn(name = "tariff_id"))
    private List<BasePremiumCalculationRule> basePriceCalculationRules = new ArrayList<>();

    /**
     * The rules' own tariff field writes the foreign key. Cascade ALL stores the rules when the
     * tariff is saved, and eager fetch loads them with the tariff.
     */
    @OneToMany(mappedBy = "tariff", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    private List<DiscountMarkupRule> discountMarkupRules = new ArrayList<>();

    /**
     * For JPA only. It leaves code null.
     */
    protected Tariff() {
    }

    public Tariff(String code) {
        this.code = code;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<BasePremiumCalculationRule> getBasePriceCalculationRules() {
        return basePriceCalculationRules;
    }

    /**
     * Swaps the whole list. Later `addBasePriceRule` calls append to the list passed here.
     */
    public void setBasePriceCalculationRules(List<BasePremiumCalculationRule> basePriceCalculationRules) {
        this.basePriceCalculationRules = basePriceCalculationRules;
    }

    public List<DiscountMarkupRule> getDiscountMarkupRules() {
        return discountMarkupRules;
    }

    /**
     * Unlike addDiscountMarkupRule, this leaves each rule's tariff as it is, so the caller must
     * set that link.
     */
    public void setDiscountMarkupRules(List<DiscountMarkupRule> discountMarkupRules) {
        this.discountMarkupRules = discountMarkupRules;
    }

    public Tariff addBasePriceRule(BasePremiumCalculationRule rule) {
        basePriceCalculationRules.add(rule);
        return this;
    }

    /**
     * Sets the back-reference first. Without it the cascaded save would store the rule with an
     * empty tariff_id.
     */
    public Tariff addDiscountMarkupRule(DiscountMarkupRule rule) {
        rule.setTariff(this);
        discountMarkupRules.add(rule);
        return this;
    }
}
