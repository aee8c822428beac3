/*
 * Provides AdsStatsMapper objects. The mapper takes no constructor arguments, so get simply
 * delegates to newInstance and returns a new mapper each time.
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
public final class AdsStatsMapper_Factory implements Factory<AdsStatsMapper> {
  @Override
  public AdsStatsMapper get() {
    return newInstance();
  }

  public static AdsStatsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsStatsMapper newInstance() {
    return new AdsStatsMapper();
  }

  // This holder class is loaded only when create first runs, so class initialization builds the
  // one shared factory lazily and once.
  private static final class InstanceHolder {
    private static final AdsStatsMapper_Factory INSTANCE = new AdsStatsMapper_Factory();
  }
}
