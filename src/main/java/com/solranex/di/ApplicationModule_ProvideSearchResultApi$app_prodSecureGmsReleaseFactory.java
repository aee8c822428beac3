/*
 * Provides a SearchResultApi by passing a Retrofit instance from the held provider into the
 * module's provide method and then checking the result. create() and the constructor only store
 * their arguments. A provider that fails is therefore not noticed until get() first runs and asks
 * it for Retrofit.
 */
package com.solranex.di;

import com.solranex.data.api.features.SearchResultApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideSearchResultApi$app_prodSecureGmsReleaseFactory implements Factory<SearchResultApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideSearchResultApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchResultApi get() {
    // The Retrofit provider is asked on every call. Whether it hands back the same Retrofit each
    // time depends on that provider, not on this class.
    return provideSearchResultApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideSearchResultApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideSearchResultApi$app_prodSecureGmsReleaseFactory(
        module, retrofitProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideSearchResultApi$app_prodSecureGmsRelease(Retrofit)}
   * and checks that the result is not null.
   */
  public static SearchResultApi provideSearchResultApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    SearchResultApi api = instance.provideSearchResultApi$app_prodSecureGmsRelease(retrofit);
    // Turns a null return from the module into a NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
