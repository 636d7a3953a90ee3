/*
 * Holds a scheme and a value as plain strings and compares ids by both. Unlike ExternalId, the
 * scheme is not wrapped in its own type, and toString joins the two parts with a tilde.
 */
package com.melranex.id;

/**
 * The unique identifier of an item within a scheme, written as "scheme~value".
 */
public final class UniqueId {

  private final String _scheme;
  private final String _value;

  private UniqueId(final String scheme, final String value) {
    _scheme = scheme;
    _value = value;
  }

  public static UniqueId of(final String scheme, final String value) {
    return new UniqueId(scheme, value);
  }

  public String getScheme() {
    return _scheme;
  }

  public String getValue() {
    return _value;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof UniqueId)) {
      return false;
    }
    final UniqueId other = (UniqueId) obj;
    return _scheme.equals(other._scheme) && _value.equals(other._value);
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the scheme's hash plus the value's hash, built from the same two fields
    // that equals() compares.
    return _scheme.hashCode() * 31 + _value.hashCode();
  }

  @Override
  public String toString() {
    return _scheme + "~" + _value;
  }

}
