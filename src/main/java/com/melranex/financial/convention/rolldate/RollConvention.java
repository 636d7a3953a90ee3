package com.melranex.financial.convention.rolldate;

/**
 * The day of the month on which a swap leg's periods roll, by its ISDA name.
 */
public enum RollConvention {

  EOM,
  FRN,
  IMM,
  IMMAUD,
  IMMCAD,
  IMMNZD,
  SFE,
  TBILL,
  NONE

}
