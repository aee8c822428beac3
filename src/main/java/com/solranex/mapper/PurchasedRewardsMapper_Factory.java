/*
 * Dagger factory for PurchasedRewardsMapper, which needs no dependencies. get() delegates to
 * newInstance(), which constructs a new mapper each time, and create() always returns the same
 * factory.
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
public final class PurchasedRewardsMapper_Factory implements Factory<PurchasedRewardsMapper> {
  @Override
  public PurchasedRewardsMapper get() {
    // No instance is kept between calls, so two get() calls return two distinct mappers.
    return newInstance();
  }

  public static PurchasedRewardsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchasedRewardsMapper newInstance() {
    return new PurchasedRewardsMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final PurchasedRewardsMapper_Factory INSTANCE = new PurchasedRewardsMapper_Factory();
  }
}
