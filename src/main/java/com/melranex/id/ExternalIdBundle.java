/*
 * Wraps an ImmutableSet copy of the given ids, so the bundle iterates them in the order first
 * given and keeps each id that equals() finds a duplicate only once.
 */
package com.melranex.id;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;

/**
 * An immutable set of external identifiers that name the same thing.
 */
public final class ExternalIdBundle implements Iterable<ExternalId> {

  private final ImmutableSet<ExternalId> _externalIds;

  private ExternalIdBundle(final ImmutableSet<ExternalId> externalIds) {
    _externalIds = externalIds;
  }

  public static ExternalIdBundle of(final ExternalId... externalIds) {
    // Guava's copyOf rejects null elements with a NullPointerException.
    return new ExternalIdBundle(ImmutableSet.copyOf(externalIds));
  }

  @Override
  public Iterator<ExternalId> iterator() {
    return _externalIds.iterator();
  }

  @Override
  public String toString() {
    return _externalIds.toString();
  }

}
