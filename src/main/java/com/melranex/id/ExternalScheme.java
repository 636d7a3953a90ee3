package com.melranex.id;

/**
 * The scheme of an external identifier, such as a calendar or index naming scheme.
 */
public final class ExternalScheme {

  private final String _name;

  private ExternalScheme(final String name) {
    _name = name;
  }

  public static ExternalScheme of(final String name) {
    return new ExternalScheme(name);
  }

  public String getName() {
    return _name;
  }

  @Override
  public boolean equals(final Object obj) {
    return obj instanceof ExternalScheme && ((ExternalScheme) obj)._name.equals(_name);
  }

  @Override
  public int hashCode() {
    return _name.hashCode();
  }

  @Override
  public String toString() {
    return _name;
  }

}
