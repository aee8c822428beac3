/*
 * Supplies the remote AdsDataSource to Dagger by handing an AdsApi to
 * AdsModule.provideAdsRemoteDataSource. Its result has the same type as the local source, so the
 * two are told apart only by which factory the caller wires into each parameter.
 */
package com.solranex.shared.data.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsModule_ProvideAdsRemoteDataSourceFactory implements Factory<AdsDataSource> {
  private final AdsModule module;

  private final Provider<AdsApi> adsApiProvider;

  public AdsModule_ProvideAdsRemoteDataSourceFactory(AdsModule module,
      Provider<AdsApi> adsApiProvider) {
    this.module = module;
    this.adsApiProvider = adsApiProvider;
  }

  @Override
  public AdsDataSource get() {
    // Resolves the API on every call, and nothing is cached here.
    return provideAdsRemoteDataSource(module, adsApiProvider.get());
  }

  public static AdsModule_ProvideAdsRemoteDataSourceFactory create(AdsModule module,
      Provider<AdsApi> adsApiProvider) {
    return new AdsModule_ProvideAdsRemoteDataSourceFactory(module, adsApiProvider);
  }

  public static AdsDataSource provideAdsRemoteDataSource(AdsModule instance, AdsApi adsApi) {
    AdsDataSource source = instance.provideAdsRemoteDataSource(adsApi);
    // A null source from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
