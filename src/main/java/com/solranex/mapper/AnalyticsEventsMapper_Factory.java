/*
 * Supplies AnalyticsEventsMapper instances without any inputs, building a new mapper on every get
 * through newInstance.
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
public final class AnalyticsEventsMapper_Factory implements Factory<AnalyticsEventsMapper> {
  @Override
  public AnalyticsEventsMapper get() {
    return newInstance();
  }

  // Returns the same factory on every call. The factory holds no providers, so one instance can
  // serve every caller.
  public static AnalyticsEventsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsEventsMapper newInstance() {
    return new AnalyticsEventsMapper();
  }

  private static final class InstanceHolder {
    private static final AnalyticsEventsMapper_Factory INSTANCE = new AnalyticsEventsMapper_Factory();
  }
}
