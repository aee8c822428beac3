/*
 * Creates NetworkStateProvider for Dagger: each get() pulls an AnalyticsHelper from the stored
 * provider and passes it to the constructor. Every get() builds a new provider and so replaces the
 * static state subject. Keeping a single instance depends on the component that calls this
 * respecting the @Singleton scope.
 */
package com.solranex.model;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkStateProvider_Factory implements Factory<NetworkStateProvider> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NetworkStateProvider_Factory(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public NetworkStateProvider get() {
    return newInstance(analyticsHelperProvider.get());
  }

  public static NetworkStateProvider_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NetworkStateProvider_Factory(analyticsHelperProvider);
  }

  // Static path for a caller that already holds the helper.
  public static NetworkStateProvider newInstance(AnalyticsHelper analyticsHelper) {
    return new NetworkStateProvider(analyticsHelper);
  }
}
