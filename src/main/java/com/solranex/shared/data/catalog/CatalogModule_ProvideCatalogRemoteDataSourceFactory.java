/*
 * Produces the remote CatalogDataSource by passing a CatalogApi from a provider to
 * CatalogModule.provideCatalogRemoteDataSource. The static method keeps a direct path for callers
 * that already hold an API instance. A null returned by the module causes an exception instead of
 * a null binding.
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
public final class CatalogModule_ProvideCatalogRemoteDataSourceFactory implements Factory<CatalogDataSource> {
  private final CatalogModule module;

  // When the value is needed, this pulls the CatalogApi that
  // CatalogModule_ProvideCatalogApiFactory can supply.
  private final Provider<CatalogApi> catalogApiProvider;

  public CatalogModule_ProvideCatalogRemoteDataSourceFactory(CatalogModule module,
      Provider<CatalogApi> catalogApiProvider) {
    this.module = module;
    this.catalogApiProvider = catalogApiProvider;
  }

  @Override
  public CatalogDataSource get() {
    return provideCatalogRemoteDataSource(module, catalogApiProvider.get());
  }

  public static CatalogModule_ProvideCatalogRemoteDataSourceFactory create(CatalogModule module,
      Provider<CatalogApi> catalogApiProvider) {
    return new CatalogModule_ProvideCatalogRemoteDataSourceFactory(module, catalogApiProvider);
  }

  public static CatalogDataSource provideCatalogRemoteDataSource(CatalogModule instance,
      CatalogApi catalogApi) {
    // A fresh data source is built on each get(); nothing here caches it.
    CatalogDataSource dataSource = instance.provideCatalogRemoteDataSource(catalogApi);
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
