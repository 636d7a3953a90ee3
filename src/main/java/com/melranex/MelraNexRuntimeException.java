package com.melranex;

/**
 * An unchecked exception of the margining library.
 */
public class MelraNexRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public MelraNexRuntimeException(final String message) {
    super(message);
  }

}
