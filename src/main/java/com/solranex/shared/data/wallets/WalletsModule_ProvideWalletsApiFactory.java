/*
 * Supplies the WalletsApi. get() hands a Retrofit from its provider, with the held module, to the
 * static provideWalletsApi, which asks the module for the API and refuses a null result.
 */
package com.solranex.shared.data.wallets;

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
public final class WalletsModule_ProvideWalletsApiFactory implements Factory<WalletsApi> {
  private final WalletsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WalletsModule_ProvideWalletsApiFactory(WalletsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletsApi get() {
    // Each get() fetches a Retrofit and asks the module again, since this class keeps no earlier
    // result.
    return provideWalletsApi(module, retrofitProvider.get());
  }

  public static WalletsModule_ProvideWalletsApiFactory create(WalletsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WalletsModule_ProvideWalletsApiFactory(module, retrofitProvider);
  }

  public static WalletsApi provideWalletsApi(WalletsModule instance, Retrofit retrofit) {
    WalletsApi walletsApi = instance.provideWalletsApi(retrofit);
    // Throws at once if the module returns null instead of passing it on.
    Preconditions.checkNotNullFromProvides(walletsApi);
    return walletsApi;
  }
}
