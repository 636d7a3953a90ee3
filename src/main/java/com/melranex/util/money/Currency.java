package com.melranex.util.money;

import java.util.regex.Pattern;

/**
 * A currency, known by its three-letter ISO 4217 code.
 */
public final class Currency {

  private static final Pattern CODE_PATTERN = Pattern.compile("[A-Z]{3}");

  public static final Currency USD = of("USD");
  public static final Currency EUR = of("EUR");
  public static final Currency GBP = of("GBP");
  public static final Currency JPY = of("JPY");

  private final String _code;

  private Currency(final String code) {
    _code = code;
  }

  /**
   * @param code  the three upper-case letters of the code
   * @return the currency
   * @throws IllegalArgumentException if the code is not three upper-case letters
   */
  public static Currency of(final String code) {
    if (code == null || !CODE_PATTERN.matcher(code).matches()) {
      throw new IllegalArgumentException("Invalid currency code: " + code);
    }
    return new Currency(code);
  }

  public String getCode() {
    return _code;
  }

  @Override
  public boolean equals(final Object obj) {
    return obj instanceof Currency && ((Currency) obj)._code.equals(_code);
  }

  @Override
  public int hashCode() {
    return _code.hashCode();
  }

  @Override
  public String toString() {
    return _code;
  }

}
