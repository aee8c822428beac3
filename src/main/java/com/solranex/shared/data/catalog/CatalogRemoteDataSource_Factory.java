/*
 * Builds CatalogRemoteDataSource objects by taking a CatalogApi from a provider on each get() and
 * passing it to the constructor through newInstance.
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
public final class CatalogRemoteDataSource_Factory implements Factory<CatalogRemoteDataSource> {
  private final Provider<CatalogApi> catalogApiProvider;

  public CatalogRemoteDataSource_Factory(Provider<CatalogApi> catalogApiProvider) {
    this.catalogApiProvider = catalogApiProvider;
  }

  @Override
  public CatalogRemoteDataSource get() {
    return newInstance(catalogApiProvider.get());
  }

  public static CatalogRemoteDataSource_Factory create(Provider<CatalogApi> catalogApiProvider) {
    return new CatalogRemoteDataSource_Factory(catalogApiProvider);
  }

  // Builds the object directly from an existing CatalogApi, skipping the provider.
  public static CatalogRemoteDataSource newInstance(CatalogApi catalogApi) {
    return new CatalogRemoteDataSource(catalogApi);
  }
}
