/*
 * Dagger factory that obtains the AdsApi by calling AdsModule.provideAdsApi with a Retrofit
 * instance taken from its provider, rejecting a null result.
 */
package com.solranex.shared.data.ads;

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
public final class AdsModule_ProvideAdsApiFactory implements Factory<AdsApi> {
  private final AdsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AdsModule_ProvideAdsApiFactory(AdsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdsApi get() {
    // Each get pulls a Retrofit from the provider and calls the module method again; this factory
    // keeps no instance.
    return provideAdsApi(module, retrofitProvider.get());
  }

  public static AdsModule_ProvideAdsApiFactory create(AdsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AdsModule_ProvideAdsApiFactory(module, retrofitProvider);
  }

  public static AdsApi provideAdsApi(AdsModule instance, Retrofit retrofit) {
    // The module's instance method does the actual creation; this static form lets callers get an
    // AdsApi without building the factory.
    AdsApi api = instance.provideAdsApi(retrofit);
    // checks that the module did not provide null
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
