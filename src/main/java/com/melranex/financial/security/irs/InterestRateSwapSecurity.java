package com.melranex.financial.security.irs;

import com.google.common.collect.ImmutableList;
import com.melranex.core.security.Security;
import com.melranex.id.ExternalIdBundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.threeten.bp.LocalDate;

/**
 * An interest rate swap: legs exchanged between an effective date and a maturity date.
 */
public class InterestRateSwapSecurity extends Security {

  private final LocalDate _effectiveDate;
  private final LocalDate _unadjustedMaturityDate;
  private final List<InterestRateSwapLeg> _legs;

  public InterestRateSwapSecurity(final ExternalIdBundle externalIdBundle, final String name, final LocalDate effectiveDate,
                                  final LocalDate unadjustedMaturityDate, final Collection<InterestRateSwapLeg> legs) {
    super(externalIdBundle, name);
    _effectiveDate = effectiveDate;
    _unadjustedMaturityDate = unadjustedMaturityDate;
    _legs = ImmutableList.copyOf(legs);
  }

  public LocalDate getEffectiveDate() {
    return _effectiveDate;
  }

  public LocalDate getUnadjustedMaturityDate() {
    return _unadjustedMaturityDate;
  }

  /**
   * @return the legs, in the order they were given
   */
  public List<InterestRateSwapLeg> getLegs() {
    return _legs;
  }

  /**
   * @param <T> the type of leg
   * @param type  the type of leg
   * @return the legs of that type, in order
   */
  public <T extends InterestRateSwapLeg> List<T> getLegs(final Class<T> type) {
    final List<T> legs = new ArrayList<>();
    for (final InterestRateSwapLeg leg : _legs) {
      if (type.isInstance(leg)) {
        legs.add(type.cast(leg));
      }
    }
    return legs;
  }

}
