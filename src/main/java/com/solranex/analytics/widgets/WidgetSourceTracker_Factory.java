/*
 * Supplies WidgetSourceTracker instances: get() pulls a TimeProvider from the stored provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.solranex.analytics.widgets;

import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetSourceTracker_Factory implements Factory<WidgetSourceTracker> {
  /**
   * Only the provider is kept, so the TimeProvider is looked up on each get() and never while the
   * factory is being built.
   */
  private final Provider<TimeProvider> timeProvider;

  private WidgetSourceTracker_Factory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public WidgetSourceTracker get() {
    return newInstance(timeProvider.get());
  }

  public static WidgetSourceTracker_Factory create(Provider<TimeProvider> timeProvider) {
    return new WidgetSourceTracker_Factory(timeProvider);
  }

  public static WidgetSourceTracker newInstance(TimeProvider timeProvider) {
    return new WidgetSourceTracker(timeProvider);
  }
}
