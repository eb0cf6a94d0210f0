/*
 * Holds a price calculation's outcome: a total plus a BigDecimal price per String key, filled
 * either through the two-argument constructor or through the no-argument constructor and setters.
 */
package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.Introspected;

import java.math.BigDecimal;
import java.util.Map;

@Introspected
public class CalculatePriceResult {
  private BigDecimal totalPrice;

  private Map<String, BigDecimal> coversPrices;

  /**
   * Both fields stay null here, so callers must treat a null total and a null map as the empty
   * result.
   */
  public static CalculatePriceResult empty() {
    return new CalculatePriceResult();
  }

  public CalculatePriceResult(final BigDecimal totalPrice, final Map<String, BigDecimal> coversPrices) {
    this.totalPrice = totalPrice;
    this.coversPrices = coversPrices;
  }

  public CalculatePriceResult() {
  }

  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public Map<String, BigDecimal> getCoversPrices() {
    return coversPrices;
  }

  public void setTotalPrice(final BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setCoversPrices(final Map<String, BigDecimal> coversPrices) {
    this.coversPrices = coversPrices;
  }
}
