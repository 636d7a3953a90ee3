package com.melranex.financial.security.irs;

/**
 * Whether a swap leg is paid or received.
 */
public enum PayReceiveType {

  PAY,
  RECEIVE

}
