package com.melranex.financial.convention;

import com.melranex.financial.convention.frequency.Frequency;
import com.melranex.id.ExternalId;
import com.melranex.util.money.Currency;

/**
 * Floating rate indices by their ISDA floating rate option names. Each currency's IBOR index is
 * declared before its overnight indices, so the first index of a currency is its IBOR index.
 */
public enum FloatingIndex {

  AUD_BBR_BBSW("AUD-BBR-BBSW"),
  AUD_AONIA_OIS_COMPOUND("AUD-AONIA-OIS-COMPOUND"),
  CAD_BA_CDOR("CAD-BA-CDOR"),
  CAD_CORRA_OIS_COMPOUND("CAD-CORRA-OIS-COMPOUND"),
  CHF_LIBOR_BBA("CHF-LIBOR-BBA"),
  CHF_TOIS_OIS_COMPOUND("CHF-TOIS-OIS-COMPOUND"),
  CZK_PRIBOR_PRBO("CZK-PRIBOR-PRBO"),
  DKK_CIBOR_DKNA13("DKK-CIBOR-DKNA13"),
  EUR_EURIBOR_REUTERS("EUR-EURIBOR-Reuters"),
  EUR_EONIA_OIS_COMPOUND("EUR-EONIA-OIS-COMPOUND"),
  GBP_LIBOR_BBA("GBP-LIBOR-BBA"),
  GBP_WMBA_SONIA_COMPOUND("GBP-WMBA-SONIA-COMPOUND"),
  HKD_HIBOR_HKAB("HKD-HIBOR-HKAB"),
  HUF_BUBOR_REUTERS("HUF-BUBOR-Reuters"),
  JPY_LIBOR_BBA("JPY-LIBOR-BBA"),
  JPY_TONA_OIS_COMPOUND("JPY-TONA-OIS-COMPOUND"),
  MXN_TIIE_BANXICO("MXN-TIIE-Banxico"),
  NOK_NIBOR_NIBR("NOK-NIBOR-NIBR"),
  NZD_BBR_FRA("NZD-BBR-FRA"),
  PLN_WIBOR_WIBO("PLN-WIBOR-WIBO"),
  SEK_STIBOR_SIDE("SEK-STIBOR-SIDE"),
  SGD_SOR_VWAP("SGD-SOR-VWAP"),
  USD_LIBOR_BBA("USD-LIBOR-BBA"),
  USD_FEDFUND("USD-Federal Funds-H.15"),
  USD_FEDFUND_OIS_COMPOUND("USD-Federal Funds-H.15-OIS-COMPOUND"),
  ZAR_JIBAR_SAFEX("ZAR-JIBAR-SAFEX");

  /**
   * The scheme of the index identifiers.
   */
  private static final String SCHEME = "ISDA";

  private final String _isdaName;
  private final Currency _currency;

  FloatingIndex(final String isdaName) {
    _isdaName = isdaName;
    _currency = Currency.of(isdaName.substring(0, 3));
  }

  public String getIsdaName() {
    return _isdaName;
  }

  public Currency getCurrency() {
    return _currency;
  }

  /**
   * @return the identifier of the index with no tenor, such as "ISDA~USD-LIBOR-BBA"
   */
  public ExternalId toRawExternalId() {
    return ExternalId.of(SCHEME, _isdaName);
  }

  /**
   * @param frequency  the frequency whose tenor the index has
   * @return the identifier of the index of that tenor, such as "ISDA~USD-LIBOR-BBA-3M"
   */
  public ExternalId toFrequencySpecificExternalId(final Frequency frequency) {
    return ExternalId.of(SCHEME, _isdaName + "-" + frequency.getTenor());
  }

}
