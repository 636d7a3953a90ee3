/*
 * Creates a Pair through its package-private constructor and infers both type arguments from the
 * values.
 */
package com.melranex.util.tuple;

/**
 * Creates pairs.
 */
public final class Pairs {

  private Pairs() {
  }

  public static <A, B> Pair<A, B> of(final A first, final B second) {
    return new Pair<>(first, second);
  }

}
