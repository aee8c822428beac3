/*
 * Supplies RefreshGenres objects to the injection graph. get asks the stored CatalogDataSource
 * provider for a value and passes it to newInstance, which calls the RefreshGenres constructor.
 */
package com.solranex.shared.domain.catalog;

import com.solranex.shared.data.catalog.CatalogDataSource;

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
    "cast"
})        public final class RefreshGenres_Factory implements Factory<RefreshGenres> {
  private final Provider<CatalogDataSource> catalogDataSourceProvider;

  public RefreshGenres_Factory(Provider<CatalogDataSource> catalogDataSourceProvider) {
    this.catalogDataSourceProvider = catalogDataSourceProvider;
  }

  @Override
  public RefreshGenres get() {
    // A new RefreshGenres is built on every call. Whether the data source inside each one is
    // shared depends on how the provider was bound, not on this class.
    return newInstance(catalogDataSourceProvider.get());
  }

  public static RefreshGenres_Factory create(
      Provider<CatalogDataSource> catalogDataSourceProvider) {
    return new RefreshGenres_Factory(catalogDataSourceProvider);
  }

  public static RefreshGenres newInstance(CatalogDataSource catalogDataSource) {
    return new RefreshGenres(catalogDataSource);
  }
}
