package com.melranex.financial.security.irs;

import com.melranex.financial.convention.StubType;

/**
 * How the irregular period of a swap leg is worked out.
 */
public final class StubCalculationMethod {

  private final StubType _type;

  private StubCalculationMethod(final StubType type) {
    _type = type;
  }

  public static Builder builder() {
    return new Builder();
  }

  public StubType getType() {
    return _type;
  }

  /**
   * Builds a {@link StubCalculationMethod}.
   */
  public static final class Builder {
    private StubType _type;

    private Builder() {
    }

    public Builder type(final StubType type) {
      _type = type;
      return this;
    }

    public StubCalculationMethod build() {
      return new StubCalculationMethod(_type);
    }
  }

}
