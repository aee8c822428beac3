/*
 * Dagger factory for RewardersMapper, which has no dependencies. get() calls newInstance(), which
 * builds a new mapper, while create() always returns one shared factory.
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
public final class RewardersMapper_Factory implements Factory<RewardersMapper> {
  @Override
  public RewardersMapper get() {
    // Nothing is stored between calls, so each get() returns a distinct RewardersMapper.
    return newInstance();
  }

  public static RewardersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardersMapper newInstance() {
    return new RewardersMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final RewardersMapper_Factory INSTANCE = new RewardersMapper_Factory();
  }
}
