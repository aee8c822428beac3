/*
 * Dagger factory for RewardsDialogsMapper, built with no dependencies. get() delegates to
 * newInstance(), which constructs a new mapper on every call, and create() hands back one shared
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
public final class RewardsDialogsMapper_Factory implements Factory<RewardsDialogsMapper> {
  @Override
  public RewardsDialogsMapper get() {
    // The binding is unscoped, so repeated get() calls never return the same mapper.
    return newInstance();
  }

  public static RewardsDialogsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsDialogsMapper newInstance() {
    return new RewardsDialogsMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final RewardsDialogsMapper_Factory INSTANCE = new RewardsDialogsMapper_Factory();
  }
}
