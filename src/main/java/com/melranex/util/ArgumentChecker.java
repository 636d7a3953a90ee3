package com.melranex.util;

/**
 * Checks arguments and throws {@link IllegalArgumentException} when a check fails.
 */
public final class ArgumentChecker {

  private ArgumentChecker() {
  }

  /**
   * Checks that a condition holds.
   *
   * @param trueIfValid  the condition
   * @param message  the message, each "{}" in it filled by the next argument
   * @param arguments  the arguments of the message
   * @throws IllegalArgumentException if the condition is false
   */
  public static void isTrue(final boolean trueIfValid, final String message, final Object... arguments) {
    if (!trueIfValid) {
      throw new IllegalArgumentException(formatMessage(message, arguments));
    }
  }

  private static String formatMessage(final String message, final Object[] arguments) {
    final StringBuilder builder = new StringBuilder();
    int argumentIndex = 0;
    int start = 0;
    int placeholder;
    while ((placeholder = message.indexOf("{}", start)) >= 0 && argumentIndex < arguments.length) {
      builder.append(message, start, placeholder).append(arguments[argumentIndex++]);
      start = placeholder + 2;
    }
    return builder.append(message.substring(start)).toString();
  }

}
