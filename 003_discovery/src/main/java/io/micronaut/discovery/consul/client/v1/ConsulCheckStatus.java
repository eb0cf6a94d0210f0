package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Locale;

/**
 * Enumeration of the different Consul check statuses.
 */
public enum ConsulCheckStatus {

  /** Status passing. */
  PASSING,
  /** Status warning. */
  WARNING,
  /** Status critical. */
  CRITICAL;

  /**
   * Jackson writes this lowercase form as the JSON value, e.g. PASSING becomes "passing".
   */
  @Override
  @JsonValue
  public String toString() {
    // Locale.ROOT keeps the lowercasing the same under any default locale.
    return name().toLowerCase(Locale.ROOT);
  }
}
