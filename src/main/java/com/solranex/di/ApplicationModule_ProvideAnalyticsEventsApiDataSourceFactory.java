/*
 * Turns an AnalyticsEventsApi into an AnalyticsEventsDataSource through
 * ApplicationModule.provideAnalyticsEventsApiDataSource. The factory holds the module and a
 * provider for the API. On each call, get() fetches the API from that provider and passes it to
 * the static helper, which calls the module and checks the result for null. create() and the
 * public constructor build the same object.
 */
package com.solranex.di;

import com.solranex.data.api.features.AnalyticsEventsApi;
import com.solranex.data.features.analyticsevents.AnalyticsEventsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnalyticsEventsApiDataSourceFactory implements Factory<AnalyticsEventsDataSource> {
  private final ApplicationModule module;

  private final Provider<AnalyticsEventsApi> analyticsEventsApiProvider;

  public ApplicationModule_ProvideAnalyticsEventsApiDataSourceFactory(ApplicationModule module,
      Provider<AnalyticsEventsApi> analyticsEventsApiProvider) {
    this.module = module;
    this.analyticsEventsApiProvider = analyticsEventsApiProvider;
  }

  @Override
  public AnalyticsEventsDataSource get() {
    // The API provider is resolved first, so a failure there ends the call before the module
    // method runs.
    return provideAnalyticsEventsApiDataSource(module, analyticsEventsApiProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsEventsApiDataSourceFactory create(
      ApplicationModule module, Provider<AnalyticsEventsApi> analyticsEventsApiProvider) {
    return new ApplicationModule_ProvideAnalyticsEventsApiDataSourceFactory(module, analyticsEventsApiProvider);
  }

  public static AnalyticsEventsDataSource provideAnalyticsEventsApiDataSource(
      ApplicationModule instance, AnalyticsEventsApi analyticsEventsApi) {
    AnalyticsEventsDataSource analyticsEventsDataSource = instance.provideAnalyticsEventsApiDataSource(analyticsEventsApi);
    // Rejects a null data source with a NullPointerException, so this binding never yields null.
    Preconditions.checkNotNullFromProvides(analyticsEventsDataSource);
    return analyticsEventsDataSource;
  }
}
