/*
 * Dagger factory for RatingsMapper, a class built with no arguments. get() and newInstance() both
 * construct a new mapper, and create() shares a single factory.
 */
package com.solranex.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingsMapper_Factory implements Factory<RatingsMapper> {
  @Override
  public RatingsMapper get() {
    // The binding is unscoped, so every get() builds a new RatingsMapper instead of caching one.
    return newInstance();
  }

  public static RatingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatingsMapper newInstance() {
    return new RatingsMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final RatingsMapper_Factory INSTANCE = new RatingsMapper_Factory();
  }
}
