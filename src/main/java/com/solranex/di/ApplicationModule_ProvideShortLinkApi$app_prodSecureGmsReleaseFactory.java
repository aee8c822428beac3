/*
 * Supplies a ShortLinkApi through the module's provide method, feeding it the Retrofit instance
 * taken from the held provider. Apart from its two final fields the factory holds no state, so one
 * instance can serve any number of get() calls.
 */
package com.solranex.di;

import com.solranex.data.api.features.ShortLinkApi;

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
public final class ApplicationModule_ProvideShortLinkApi$app_prodSecureGmsReleaseFactory implements Factory<ShortLinkApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideShortLinkApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShortLinkApi get() {
    return provideShortLinkApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideShortLinkApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideShortLinkApi$app_prodSecureGmsReleaseFactory(
        module, retrofitProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideShortLinkApi$app_prodSecureGmsRelease(Retrofit)}
   * and checks that the result is not null.
   */
  public static ShortLinkApi provideShortLinkApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    ShortLinkApi api = instance.provideShortLinkApi$app_prodSecureGmsRelease(retrofit);
    // A null result fails here with a NullPointerException instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
