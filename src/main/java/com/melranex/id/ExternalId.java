/*
 * Pairs an ExternalScheme with a value string and gives the pair value equality, so ids can be
 * compared, hashed and grouped into an ExternalIdBundle. The string form joins the scheme's name
 * and the value with a tilde.
 */
package com.melranex.id;

/**
 * An identifier from an external scheme, written as "scheme~value".
 */
public final class ExternalId {

  private final ExternalScheme _scheme;
  private final String _value;

  private ExternalId(final ExternalScheme scheme, final String value) {
    _scheme = scheme;
    _value = value;
  }

  public static ExternalId of(final ExternalScheme scheme, final String value) {
    return new ExternalId(scheme, value);
  }

  public static ExternalId of(final String scheme, final String value) {
    return of(ExternalScheme.of(scheme), value);
  }

  public ExternalScheme getScheme() {
    return _scheme;
  }

  public String getValue() {
    return _value;
  }

  /**
   * @return a bundle holding this identifier alone
   */
  public ExternalIdBundle toBundle() {
    return ExternalIdBundle.of(this);
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof ExternalId)) {
      return false;
    }
    final ExternalId other = (ExternalId) obj;
    return _scheme.equals(other._scheme) && _value.equals(other._value);
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the scheme's hash plus the value's hash, so two ids that equals() finds
    // equal always hash alike.
    return _scheme.hashCode() * 31 + _value.hashCode();
  }

  @Override
  public String toString() {
    return _scheme.getName() + "~" + _value;
  }

}
