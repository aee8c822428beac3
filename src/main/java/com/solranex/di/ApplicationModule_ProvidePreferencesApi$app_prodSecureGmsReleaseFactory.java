/*
 * Supplies a PreferencesApi to the injector by passing a Retrofit instance to the matching
 * ApplicationModule method. get first resolves Retrofit from its provider and then delegates to
 * the static provide method. That method can also be called directly by code that already holds a
 * Retrofit, and it still applies the same null check.
 */
package com.solranex.di;

import com.solranex.data.api.features.PreferencesApi;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvidePreferencesApi$app_prodSecureGmsReleaseFactory implements Factory<PreferencesApi> {
  private final ApplicationModule module;

  // Queried once per get call rather than at construction time.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvidePreferencesApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PreferencesApi get() {
    // No state is kept between calls, so each call asks the provider for Retrofit and asks the
    // module again.
    return providePreferencesApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvidePreferencesApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static PreferencesApi providePreferencesApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    PreferencesApi api = instance.providePreferencesApi$app_prodSecureGmsRelease(retrofit);
    // A null from the module becomes a NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
