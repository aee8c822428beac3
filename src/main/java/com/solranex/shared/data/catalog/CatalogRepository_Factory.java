/*
 * Builds CatalogRepository from two CatalogDataSource providers, one for the remote source and one
 * for the local source. Each get() pulls both and calls the CatalogRepository constructor in
 * remote, local order. No null check is applied here, unlike the module-based factories.
 */
package com.solranex.shared.data.catalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CatalogRepository_Factory implements Factory<CatalogRepository> {
  // Paired with the local provider below; both share one type, so only their position tells them
  // apart.
  private final Provider<CatalogDataSource> catalogRemoteDataSourceProvider;

  private final Provider<CatalogDataSource> catalogLocalDataSourceProvider;

  public CatalogRepository_Factory(
      Provider<CatalogDataSource> catalogRemoteDataSourceProvider,
      Provider<CatalogDataSource> catalogLocalDataSourceProvider) {
    this.catalogRemoteDataSourceProvider = catalogRemoteDataSourceProvider;
    this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
  }

  @Override
  public CatalogRepository get() {
    // The remote source is obtained first; the argument order must match the CatalogRepository
    // constructor parameters.
    return newInstance(catalogRemoteDataSourceProvider.get(), catalogLocalDataSourceProvider.get());
  }

  public static CatalogRepository_Factory create(
      Provider<CatalogDataSource> catalogRemoteDataSourceProvider,
      Provider<CatalogDataSource> catalogLocalDataSourceProvider) {
    return new CatalogRepository_Factory(catalogRemoteDataSourceProvider, catalogLocalDataSourceProvider);
  }

  public static CatalogRepository newInstance(CatalogDataSource catalogRemoteDataSource,
      CatalogDataSource catalogLocalDataSource) {
    // Passing the local source first would still compile, because both parameters are
    // CatalogDataSource.
    return new CatalogRepository(catalogRemoteDataSource, catalogLocalDataSource);
  }
}
