/*
 * Supplies AnalyticsEventsStubDataSource objects for Dagger: create() always returns the single
 * holder instance, and get() forwards to newInstance(), so each request constructs a separate stub
 * through the no-argument constructor.
 */
package com.solranex.data.features.analyticsevents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsEventsStubDataSource_Factory implements Factory<AnalyticsEventsStubDataSource> {
  @Override
  public AnalyticsEventsStubDataSource get() {
    return newInstance();
  }

  public static AnalyticsEventsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsEventsStubDataSource newInstance() {
    return new AnalyticsEventsStubDataSource();
  }

  /**
   * Holds the factory singleton, which is created lazily when the JVM initializes this nested
   * class.
   */
  public static final class InstanceHolder {
    static final AnalyticsEventsStubDataSource_Factory INSTANCE = new AnalyticsEventsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
