/*
 * Supplies AdsRepository to Dagger through AdsModule.provideCatalogRepository, feeding it one
 * remote and one local AdsDataSource. Both providers share the type Provider<AdsDataSource> and
 * carry no qualifier, so the constructor and create depend on argument position alone: swapping
 * them still compiles and silently swaps the sources.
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
public final class AdsModule_ProvideCatalogRepositoryFactory implements Factory<AdsRepository> {
  private final AdsModule module;

  private final Provider<AdsDataSource> adsRemoteDataSourceProvider;

  private final Provider<AdsDataSource> adsLocalDataSourceProvider;

  public AdsModule_ProvideCatalogRepositoryFactory(AdsModule module,
      Provider<AdsDataSource> adsRemoteDataSourceProvider,
      Provider<AdsDataSource> adsLocalDataSourceProvider) {
    this.module = module;
    this.adsRemoteDataSourceProvider = adsRemoteDataSourceProvider;
    this.adsLocalDataSourceProvider = adsLocalDataSourceProvider;
  }

  @Override
  public AdsRepository get() {
    // Java evaluates arguments left to right, so the remote source is resolved before the local
    // one, and each get() resolves both again and calls the module anew.
    return provideCatalogRepository(module, adsRemoteDataSourceProvider.get(), adsLocalDataSourceProvider.get());
  }

  public static AdsModule_ProvideCatalogRepositoryFactory create(AdsModule module,
      Provider<AdsDataSource> adsRemoteDataSourceProvider,
      Provider<AdsDataSource> adsLocalDataSourceProvider) {
    return new AdsModule_ProvideCatalogRepositoryFactory(module, adsRemoteDataSourceProvider, adsLocalDataSourceProvider);
  }

  public static AdsRepository provideCatalogRepository(AdsModule instance,
      AdsDataSource adsRemoteDataSource, AdsDataSource adsLocalDataSource) {
    AdsRepository repository = instance.provideCatalogRepository(adsRemoteDataSource, adsLocalDataSource);
    // A null repository from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
