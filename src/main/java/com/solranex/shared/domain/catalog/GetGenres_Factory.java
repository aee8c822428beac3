/*
 * Supplies GetGenres objects to the injection graph. The stored CatalogDataSource provider is
 * asked for a value on each get call, and that value goes to newInstance, which calls the
 * GetGenres constructor.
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
})        public final class GetGenres_Factory implements Factory<GetGenres> {
  private final Provider<CatalogDataSource> catalogDataSourceProvider;

  public GetGenres_Factory(Provider<CatalogDataSource> catalogDataSourceProvider) {
    this.catalogDataSourceProvider = catalogDataSourceProvider;
  }

  @Override
  public GetGenres get() {
    // The provider is consulted on every call, so a new GetGenres is built each time. Whether
    // those instances share one data source depends on how the provider is bound.
    return newInstance(catalogDataSourceProvider.get());
  }

  public static GetGenres_Factory create(
      Provider<CatalogDataSource> catalogDataSourceProvider) {
    return new GetGenres_Factory(catalogDataSourceProvider);
  }

  public static GetGenres newInstance(CatalogDataSource catalogDataSource) {
    return new GetGenres(catalogDataSource);
  }
}
