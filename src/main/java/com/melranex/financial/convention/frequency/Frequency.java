package com.melranex.financial.convention.frequency;

/**
 * How often something happens, such as the payments of a swap leg.
 */
public interface Frequency {

  /**
   * @return the tenor of one period, such as "3M"
   */
  String getTenor();

}
