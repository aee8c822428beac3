/*
 * Builds a DiscountsRepository through its constructor from a remote DiscountsDataSource, a local
 * DiscountsDataSource and a PreferenceStorage. get() resolves the three providers in that order
 * and passes them to newInstance, which invokes the constructor with no null check.
 * DiscountsModule_ProvideDiscountsFactory takes the same three inputs in the same order, but
 * builds its result through the module instead.
 */
package com.solranex.shared.data.discounts;

import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscountsRepository_Factory implements Factory<DiscountsRepository> {
  // Both data source providers have the type Provider<DiscountsDataSource>, so swapped arguments
  // in the constructor or in create() compile without error. Keep the remote provider first and
  // the local provider second.
  private final Provider<DiscountsDataSource> discountsRemoteDataSourceProvider;

  private final Provider<DiscountsDataSource> discountsLocalDataSourceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public DiscountsRepository_Factory(
      Provider<DiscountsDataSource> discountsRemoteDataSourceProvider,
      Provider<DiscountsDataSource> discountsLocalDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.discountsRemoteDataSourceProvider = discountsRemoteDataSourceProvider;
    this.discountsLocalDataSourceProvider = discountsLocalDataSourceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public DiscountsRepository get() {
    // A new DiscountsRepository is made on every call. This factory caches nothing, so any sharing
    // must come from whatever wraps it.
    return newInstance(discountsRemoteDataSourceProvider.get(), discountsLocalDataSourceProvider.get(), preferenceStorageProvider.get());
  }

  public static DiscountsRepository_Factory create(
      Provider<DiscountsDataSource> discountsRemoteDataSourceProvider,
      Provider<DiscountsDataSource> discountsLocalDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new DiscountsRepository_Factory(discountsRemoteDataSourceProvider, discountsLocalDataSourceProvider, preferenceStorageProvider);
  }

  public static DiscountsRepository newInstance(DiscountsDataSource discountsRemoteDataSource,
      DiscountsDataSource discountsLocalDataSource, PreferenceStorage preferenceStorage) {
    return new DiscountsRepository(discountsRemoteDataSource, discountsLocalDataSource, preferenceStorage);
  }
}
