package com.melranex.financial.convention.frequency;

/**
 * Finds a frequency by its tenor, such as "3M"; "1Y" is read as "12M".
 */
public final class SimpleFrequencyFactory {

  private SimpleFrequencyFactory() {
  }

  /**
   * @param tenor  the tenor
   * @return the frequency
   * @throws IllegalArgumentException if no frequency has the tenor
   */
  public static SimpleFrequency of(final String tenor) {
    final String trimmed = tenor.trim().toUpperCase();
    final String code = "1Y".equals(trimmed) ? "12M" : trimmed;
    for (final SimpleFrequency frequency : SimpleFrequency.values()) {
      if (frequency.getTenor().equals(code)) {
        return frequency;
      }
    }
    throw new IllegalArgumentException("Unknown frequency: " + tenor);
  }

}
