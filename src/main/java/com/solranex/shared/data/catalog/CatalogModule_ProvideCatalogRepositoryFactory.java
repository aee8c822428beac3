/*
 * Combines a remote and a local CatalogDataSource into one repository-level CatalogDataSource
 * through CatalogModule.provideCatalogRepository. Both sources are taken from providers at get()
 * time and passed on in a fixed order, remote then local. The combined result is null-checked
 * before it is returned.
 */
package com.solranex.shared.data.catalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CatalogModule_ProvideCatalogRepositoryFactory implements Factory<CatalogDataSource> {
  private final CatalogModule module;

  // Both provider fields have the same type, so the compiler cannot catch a swap. Only their order
  // in the constructor and in get() keeps remote and local apart.
  private final Provider<CatalogDataSource> catalogRemoteDataSourceProvider;

  private final Provider<CatalogDataSource> catalogLocalDataSourceProvider;

  public CatalogModule_ProvideCatalogRepositoryFactory(CatalogModule module,
      Provider<CatalogDataSource> catalogRemoteDataSourceProvider,
      Provider<CatalogDataSource> catalogLocalDataSourceProvider) {
    this.module = module;
    this.catalogRemoteDataSourceProvider = catalogRemoteDataSourceProvider;
    this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
  }

  @Override
  public CatalogDataSource get() {
    // Java evaluates arguments left to right, so the remote provider is asked before the local
    // one. Swapping the two calls would still compile but would pass the sources in the wrong
    // roles.
    return provideCatalogRepository(module, catalogRemoteDataSourceProvider.get(), catalogLocalDataSourceProvider.get());
  }

  public static CatalogModule_ProvideCatalogRepositoryFactory create(CatalogModule module,
      Provider<CatalogDataSource> catalogRemoteDataSourceProvider,
      Provider<CatalogDataSource> catalogLocalDataSourceProvider) {
    return new CatalogModule_ProvideCatalogRepositoryFactory(module, catalogRemoteDataSourceProvider, catalogLocalDataSourceProvider);
  }

  public static CatalogDataSource provideCatalogRepository(CatalogModule instance,
      CatalogDataSource remoteSource, CatalogDataSource localSource) {
    // The module receives remoteSource first; changing this order silently swaps the roles,
    // because both parameters are CatalogDataSource.
    CatalogDataSource repository = instance.provideCatalogRepository(remoteSource, localSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
