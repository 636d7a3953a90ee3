package com.melranex.util.tuple;

/**
 * An immutable pair of two values.
 *
 * @param <A> the type of the first value
 * @param <B> the type of the second value
 */
public final class Pair<A, B> {

  private final A _first;
  private final B _second;

  Pair(final A first, final B second) {
    _first = first;
    _second = second;
  }

  public A getFirst() {
    return _first;
  }

  public B getSecond() {
    return _second;
  }

}
