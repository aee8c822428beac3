/*
 * Produces the local CatalogDataSource by handing a CatalogSQL from a provider to
 * CatalogModule.provideCatalogLocalDataSource. The result is typed as the CatalogDataSource
 * interface, not a concrete class, so injection points see only that interface. A null result from
 * the module is rejected before it is returned.
 */
package com.solranex.shared.data.catalog;

import com.solranex.model.db.CatalogSQL;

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
public final class CatalogModule_ProvideCatalogLocalDataSourceFactory implements Factory<CatalogDataSource> {
  private final CatalogModule module;

  // Read once per get(); the constructor never calls it.
  private final Provider<CatalogSQL> catalogDaoProvider;

  public CatalogModule_ProvideCatalogLocalDataSourceFactory(CatalogModule module,
      Provider<CatalogSQL> catalogDaoProvider) {
    this.module = module;
    this.catalogDaoProvider = catalogDaoProvider;
  }

  @Override
  public CatalogDataSource get() {
    return provideCatalogLocalDataSource(module, catalogDaoProvider.get());
  }

  public static CatalogModule_ProvideCatalogLocalDataSourceFactory create(CatalogModule module,
      Provider<CatalogSQL> catalogDaoProvider) {
    return new CatalogModule_ProvideCatalogLocalDataSourceFactory(module, catalogDaoProvider);
  }

  public static CatalogDataSource provideCatalogLocalDataSource(CatalogModule instance,
      CatalogSQL catalogDao) {
    // The module decides which implementation wraps the DAO; this code only forwards the DAO and
    // checks the returned value.
    CatalogDataSource dataSource = instance.provideCatalogLocalDataSource(catalogDao);
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
