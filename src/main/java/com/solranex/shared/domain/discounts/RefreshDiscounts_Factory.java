/*
 * Supplies RefreshDiscounts objects to the injection graph. The factory stores a provider for
 * DiscountsDataSource and one for PreferenceStorage. Each get resolves both and passes them to
 * newInstance, which calls the RefreshDiscounts constructor in the same order.
 */
package com.solranex.shared.domain.discounts;

import com.solranex.shared.data.discounts.DiscountsDataSource;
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
})        public final class RefreshDiscounts_Factory implements Factory<RefreshDiscounts> {
  private final Provider<DiscountsDataSource> discountsDataSourceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshDiscounts_Factory(Provider<DiscountsDataSource> discountsDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.discountsDataSourceProvider = discountsDataSourceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RefreshDiscounts get() {
    // The discounts provider is asked first and the preference provider second, following Java's
    // left-to-right argument evaluation. An exception from either stops construction.
    return newInstance(discountsDataSourceProvider.get(), preferenceStorageProvider.get());
  }

  public static RefreshDiscounts_Factory create(
      Provider<DiscountsDataSource> discountsDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshDiscounts_Factory(discountsDataSourceProvider, preferenceStorageProvider);
  }

  // Lets callers that already hold both dependencies build RefreshDiscounts without providers. The
  // argument order must follow the constructor: data source, then preferences.
  public static RefreshDiscounts newInstance(DiscountsDataSource discountsDataSource,
      PreferenceStorage preferenceStorage) {
    return new RefreshDiscounts(discountsDataSource, preferenceStorage);
  }
}
