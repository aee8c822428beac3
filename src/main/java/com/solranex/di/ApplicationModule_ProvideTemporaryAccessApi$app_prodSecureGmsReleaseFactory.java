/*
 * Creates a TemporaryAccessApi for injection. get() fetches Retrofit from its provider, and the
 * static helper hands it to the module and then checks the returned object. The temporary-access
 * data source factory in this package takes a TemporaryAccessApi provider as its only dependency.
 */
package com.solranex.di;

import com.solranex.data.api.features.TemporaryAccessApi;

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
public final class ApplicationModule_ProvideTemporaryAccessApi$app_prodSecureGmsReleaseFactory implements Factory<TemporaryAccessApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideTemporaryAccessApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TemporaryAccessApi get() {
    // Each call repeats the provider lookup and the module call, and no instance is kept.
    return provideTemporaryAccessApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideTemporaryAccessApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideTemporaryAccessApi$app_prodSecureGmsReleaseFactory(
        module, retrofitProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideTemporaryAccessApi$app_prodSecureGmsRelease(Retrofit)}
   * and checks that the result is not null.
   */
  public static TemporaryAccessApi provideTemporaryAccessApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    TemporaryAccessApi api = instance.provideTemporaryAccessApi$app_prodSecureGmsRelease(retrofit);
    // A NullPointerException is thrown if the module returns null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
