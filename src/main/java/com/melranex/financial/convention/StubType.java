package com.melranex.financial.convention;

/**
 * Where a swap leg's irregular period lies and whether it is shorter or longer than a regular one.
 */
public enum StubType {

  SHORT_START,
  LONG_START,
  SHORT_END,
  LONG_END

}
