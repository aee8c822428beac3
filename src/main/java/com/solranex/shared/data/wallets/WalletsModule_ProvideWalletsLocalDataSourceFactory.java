/*
 * Supplies the local WalletsDataSource. get() forwards the held module to the static
 * provideWalletsLocalDataSource, which calls the module's method of that name and returns its
 * result after a null check. Unlike the remote data source, it needs no other dependency.
 */
package com.solranex.shared.data.wallets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletsModule_ProvideWalletsLocalDataSourceFactory implements Factory<WalletsDataSource> {
  private final WalletsModule module;

  public WalletsModule_ProvideWalletsLocalDataSourceFactory(WalletsModule module) {
    this.module = module;
  }

  @Override
  public WalletsDataSource get() {
    return provideWalletsLocalDataSource(module);
  }

  public static WalletsModule_ProvideWalletsLocalDataSourceFactory create(WalletsModule module) {
    return new WalletsModule_ProvideWalletsLocalDataSourceFactory(module);
  }

  public static WalletsDataSource provideWalletsLocalDataSource(WalletsModule instance) {
    WalletsDataSource dataSource = instance.provideWalletsLocalDataSource();
    // A null data source stops here with an exception.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
