/*
 * Provides a QuotesApi by passing the Retrofit instance from its provider to the matching
 * ApplicationModule method. get resolves Retrofit and delegates to the static provide method,
 * which returns the module's result only after a null check. create and the constructor build
 * equivalent factories.
 */
package com.solranex.di;

import com.solranex.data.api.features.QuotesApi;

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
public final class ApplicationModule_ProvideQuotesApi$app_prodSecureGmsReleaseFactory implements Factory<QuotesApi> {
  private final ApplicationModule module;

  // Fetched inside get rather than stored as a resolved value.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideQuotesApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuotesApi get() {
    // Without any caching here, each call resolves Retrofit and asks the module for the API again.
    return provideQuotesApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideQuotesApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideQuotesApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static QuotesApi provideQuotesApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    QuotesApi api = instance.provideQuotesApi$app_prodSecureGmsRelease(retrofit);
    // Throws NullPointerException if the module returned null instead of an API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
