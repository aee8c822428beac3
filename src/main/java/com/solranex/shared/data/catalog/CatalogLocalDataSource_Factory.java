/*
 * Builds CatalogLocalDataSource objects from a CatalogSQL provider. The constructor only stores
 * the provider, and get() asks it for a CatalogSQL on each call, so the DAO may be bound after
 * this factory exists.
 */
package com.solranex.shared.data.catalog;

import com.solranex.model.db.CatalogSQL;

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
public final class CatalogLocalDataSource_Factory implements Factory<CatalogLocalDataSource> {
  private final Provider<CatalogSQL> catalogDaoProvider;

  public CatalogLocalDataSource_Factory(Provider<CatalogSQL> catalogDaoProvider) {
    this.catalogDaoProvider = catalogDaoProvider;
  }

  @Override
  public CatalogLocalDataSource get() {
    // Each call builds a new CatalogLocalDataSource; any reuse depends on scoping outside this
    // class.
    return newInstance(catalogDaoProvider.get());
  }

  public static CatalogLocalDataSource_Factory create(Provider<CatalogSQL> catalogDaoProvider) {
    return new CatalogLocalDataSource_Factory(catalogDaoProvider);
  }

  // Lets callers that already hold a CatalogSQL build the object without going through a provider.
  public static CatalogLocalDataSource newInstance(CatalogSQL catalogDao) {
    return new CatalogLocalDataSource(catalogDao);
  }
}
