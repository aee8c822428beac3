/*
 * Supplies the WalletsRepository by combining a remote and a local WalletsDataSource. get() pulls
 * one of each and passes them, with the held module, to the static provideWalletsRepository, which
 * calls the module and rejects a null repository.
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
public final class WalletsModule_ProvideWalletsRepositoryFactory implements Factory<WalletsRepository> {
  private final WalletsModule module;

  /**
   * Both providers have the same type, so remote and local are told apart only by their position
   * in the constructor and in create(). Swapping the arguments compiles but hands the repository
   * its sources the wrong way round.
   */
  private final Provider<WalletsDataSource> walletsRemoteDataSourceProvider;

  private final Provider<WalletsDataSource> walletsLocalDataSourceProvider;

  public WalletsModule_ProvideWalletsRepositoryFactory(WalletsModule module,
      Provider<WalletsDataSource> walletsRemoteDataSourceProvider,
      Provider<WalletsDataSource> walletsLocalDataSourceProvider) {
    this.module = module;
    this.walletsRemoteDataSourceProvider = walletsRemoteDataSourceProvider;
    this.walletsLocalDataSourceProvider = walletsLocalDataSourceProvider;
  }

  @Override
  public WalletsRepository get() {
    // Remote is fetched before local, following Java's left-to-right argument order.
    return provideWalletsRepository(module, walletsRemoteDataSourceProvider.get(), walletsLocalDataSourceProvider.get());
  }

  public static WalletsModule_ProvideWalletsRepositoryFactory create(WalletsModule module,
      Provider<WalletsDataSource> walletsRemoteDataSourceProvider,
      Provider<WalletsDataSource> walletsLocalDataSourceProvider) {
    return new WalletsModule_ProvideWalletsRepositoryFactory(module, walletsRemoteDataSourceProvider, walletsLocalDataSourceProvider);
  }

  public static WalletsRepository provideWalletsRepository(WalletsModule instance,
      WalletsDataSource walletsRemoteDataSource, WalletsDataSource walletsLocalDataSource) {
    WalletsRepository repository = instance.provideWalletsRepository(walletsRemoteDataSource, walletsLocalDataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
