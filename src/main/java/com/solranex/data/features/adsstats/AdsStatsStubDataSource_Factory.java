/*
 * Supplies AdsStatsStubDataSource objects for Dagger: create() hands back one shared factory, and
 * its get() delegates to newInstance(), which calls the no-argument constructor, so every get()
 * yields a new stub.
 */
package com.solranex.data.features.adsstats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsStatsStubDataSource_Factory implements Factory<AdsStatsStubDataSource> {
  @Override
  public AdsStatsStubDataSource get() {
    return newInstance();
  }

  public static AdsStatsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsStatsStubDataSource newInstance() {
    return new AdsStatsStubDataSource();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, when this class is first initialized on create()'s
   * first call.
   */
  public static final class InstanceHolder {
    static final AdsStatsStubDataSource_Factory INSTANCE = new AdsStatsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
