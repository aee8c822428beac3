/*
 * Supplies DefaultBookPurchasesRepository objects to Dagger from two providers of the same
 * BookPurchasesDataSource type. get resolves both and newInstance passes them by position to the
 * constructor.
 */
package com.solranex.data.features.bookpurchases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultBookPurchasesRepository_Factory implements Factory<DefaultBookPurchasesRepository> {
  /**
   * Paired with a second provider of the identical type, so position is the only thing
   * distinguishing them.
   */
  private final Provider<BookPurchasesDataSource> apiDataSourceProvider;

  /**
   * Must remain second in every signature here. Reordering would compile yet give the repository
   * its two sources reversed.
   */
  private final Provider<BookPurchasesDataSource> legacyDataSourceProvider;

  public DefaultBookPurchasesRepository_Factory(
      Provider<BookPurchasesDataSource> apiDataSourceProvider,
      Provider<BookPurchasesDataSource> legacyDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.legacyDataSourceProvider = legacyDataSourceProvider;
  }

  @Override
  public DefaultBookPurchasesRepository get() {
    // The first provider is resolved before the second. A failure in the first means the second is
    // never asked and nothing is built.
    return newInstance(apiDataSourceProvider.get(), legacyDataSourceProvider.get());
  }

  public static DefaultBookPurchasesRepository_Factory create(
      Provider<BookPurchasesDataSource> apiDataSourceProvider,
      Provider<BookPurchasesDataSource> legacyDataSourceProvider) {
    return new DefaultBookPurchasesRepository_Factory(apiDataSourceProvider, legacyDataSourceProvider);
  }

  /**
   * Parameter order mirrors the constructor, where the first argument is the one named api and the
   * second the one named legacy.
   */
  public static DefaultBookPurchasesRepository newInstance(BookPurchasesDataSource apiDataSource,
      BookPurchasesDataSource legacyDataSource) {
    return new DefaultBookPurchasesRepository(apiDataSource, legacyDataSource);
  }
}
