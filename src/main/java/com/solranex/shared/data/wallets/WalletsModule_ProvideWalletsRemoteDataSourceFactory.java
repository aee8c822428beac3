/*
 * Supplies the remote WalletsDataSource from a WalletsApi. get() takes an API from its provider
 * and passes it, with the held module, to the static provideWalletsRemoteDataSource, which calls
 * the module and checks the result for null.
 */
package com.solranex.shared.data.wallets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletsModule_ProvideWalletsRemoteDataSourceFactory implements Factory<WalletsDataSource> {
  private final WalletsModule module;

  /**
   * Read only in get(), so no API is obtained until a data source is first requested.
   */
  private final Provider<WalletsApi> walletsApiProvider;

  public WalletsModule_ProvideWalletsRemoteDataSourceFactory(WalletsModule module,
      Provider<WalletsApi> walletsApiProvider) {
    this.module = module;
    this.walletsApiProvider = walletsApiProvider;
  }

  @Override
  public WalletsDataSource get() {
    return provideWalletsRemoteDataSource(module, walletsApiProvider.get());
  }

  public static WalletsModule_ProvideWalletsRemoteDataSourceFactory create(WalletsModule module,
      Provider<WalletsApi> walletsApiProvider) {
    return new WalletsModule_ProvideWalletsRemoteDataSourceFactory(module, walletsApiProvider);
  }

  public static WalletsDataSource provideWalletsRemoteDataSource(WalletsModule instance,
      WalletsApi walletsApi) {
    WalletsDataSource dataSource = instance.provideWalletsRemoteDataSource(walletsApi);
    // Fails fast if the module returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
