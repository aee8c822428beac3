/*
 * Produces the AdsStatsApi binding: get() fetches a Retrofit from its provider and passes it to
 * ApplicationModule's provide method, then rejects a null result. The graph uses either a factory
 * instance from create() or the static method directly.
 */
package com.solranex.di;

import com.solranex.data.api.features.AdsStatsApi;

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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ApplicationModule_ProvideAdsStatsApi$app_prodSecureGmsReleaseFactory implements Factory<AdsStatsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAdsStatsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdsStatsApi get() {
    // Each call resolves the Retrofit provider again; this factory keeps no instance between
    // calls.
    return provideAdsStatsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAdsStatsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAdsStatsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AdsStatsApi provideAdsStatsApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    AdsStatsApi api = instance.provideAdsStatsApi$app_prodSecureGmsRelease(retrofit);
    // Throws a NullPointerException if the module method returns null, since the binding is not
    // declared nullable.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
