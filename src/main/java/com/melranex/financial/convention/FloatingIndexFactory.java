package com.melranex.financial.convention;

/**
 * Finds a floating rate index by its ISDA floating rate option name.
 */
public final class FloatingIndexFactory {

  private FloatingIndexFactory() {
  }

  /**
   * @param isdaName  the ISDA name, such as "USD-LIBOR-BBA"
   * @return the index
   * @throws IllegalArgumentException if no index has the name
   */
  public static FloatingIndex of(final String isdaName) {
    for (final FloatingIndex index : FloatingIndex.values()) {
      if (index.getIsdaName().equals(isdaName)) {
        return index;
      }
    }
    throw new IllegalArgumentException("Unknown floating index: " + isdaName);
  }

}
