/*
 * Produces the AnalyticsEventsApi by taking a Retrofit instance from its provider and letting
 * ApplicationModule.provideAnalyticsEventsApi build the API from it. get() serves the Provider
 * contract, while the static provideAnalyticsEventsApi does the same work for a caller that
 * already holds a Retrofit. The factory caches nothing, so whether one Retrofit or one API object
 * is shared depends on the provider and the module, not on this class.
 */
package com.solranex.di;

import com.solranex.data.api.features.AnalyticsEventsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnalyticsEventsApiFactory implements Factory<AnalyticsEventsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAnalyticsEventsApiFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsEventsApi get() {
    return provideAnalyticsEventsApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsEventsApiFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAnalyticsEventsApiFactory(module, retrofitProvider);
  }

  public static AnalyticsEventsApi provideAnalyticsEventsApi(ApplicationModule instance,
      Retrofit retrofit) {
    AnalyticsEventsApi analyticsEventsApi = instance.provideAnalyticsEventsApi(retrofit);
    // A null API from the module ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(analyticsEventsApi);
    return analyticsEventsApi;
  }
}
