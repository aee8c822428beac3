/*
 * Yields a RatingsApi for the injector by giving Retrofit to the ApplicationModule method of the
 * same name. Dependencies are kept as providers and resolved in get. get forwards the resolved
 * Retrofit to the static provide method, which applies a null check to the module's result. That
 * static method can also be called with a Retrofit obtained elsewhere.
 */
package com.solranex.di;

import com.solranex.data.api.features.RatingsApi;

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
public final class ApplicationModule_ProvideRatingsApi$app_prodSecureGmsReleaseFactory implements Factory<RatingsApi> {
  private final ApplicationModule module;

  // Only consulted when get runs.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRatingsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RatingsApi get() {
    // Every call repeats the Retrofit lookup and the module call, since nothing is stored between
    // calls.
    return provideRatingsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideRatingsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRatingsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static RatingsApi provideRatingsApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    RatingsApi api = instance.provideRatingsApi$app_prodSecureGmsRelease(retrofit);
    // A null result from the module ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
