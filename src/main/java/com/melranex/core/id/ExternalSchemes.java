package com.melranex.core.id;

import com.melranex.id.ExternalScheme;

/**
 * The external identifier schemes that the library uses.
 */
public final class ExternalSchemes {

  /**
   * Holiday calendars by their ISDA business centre code, such as "USNY" or "GBLO".
   */
  public static final ExternalScheme ISDA_HOLIDAY = ExternalScheme.of("ISDA_HOLIDAY");

  private ExternalSchemes() {
  }

}
