/*
 * Supplies RefreshGenresNow objects to the injection graph. The factory keeps one provider for
 * CatalogDataSource and one for PreferenceStorage. Each get call resolves both and passes them to
 * newInstance, which hands them to the RefreshGenresNow constructor in that same order.
 */
package com.solranex.shared.domain.catalog;

import com.solranex.shared.data.catalog.CatalogDataSource;
import com.solranex.shared.data.prefs.PreferenceStorage;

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
})        public final class RefreshGenresNow_Factory implements Factory<RefreshGenresNow> {
  private final Provider<CatalogDataSource> catalogDataSourceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshGenresNow_Factory(Provider<CatalogDataSource> catalogDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.catalogDataSourceProvider = catalogDataSourceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RefreshGenresNow get() {
    // Java evaluates arguments left to right, so the data source provider is asked before the
    // preference storage provider. If either get throws, no RefreshGenresNow is built and the
    // exception reaches the caller.
    return newInstance(catalogDataSourceProvider.get(), preferenceStorageProvider.get());
  }

  public static RefreshGenresNow_Factory create(
      Provider<CatalogDataSource> catalogDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshGenresNow_Factory(catalogDataSourceProvider, preferenceStorageProvider);
  }

  // Skips the providers, so callers that already hold both dependencies can build an instance
  // directly. Arguments must keep the constructor's order: data source first, then preferences.
  public static RefreshGenresNow newInstance(CatalogDataSource catalogDataSource,
      PreferenceStorage preferenceStorage) {
    return new RefreshGenresNow(catalogDataSource, preferenceStorage);
  }
}
