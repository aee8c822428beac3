/*
 * Supplies DefaultBooksRepository objects to Dagger from two BooksDataSource providers and a
 * NetworkUtils provider. get resolves all three and newInstance forwards them by position to the
 * repository constructor.
 */
package com.solranex.data.features.books;

import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultBooksRepository_Factory implements Factory<DefaultBooksRepository> {
  /**
   * This and the next field share the BooksDataSource type, so the graph must bind them under
   * distinct keys, and position keeps them apart here.
   */
  private final Provider<BooksDataSource> apiDataSourceProvider;

  /**
   * Must stay second. Exchanging it with the first compiles fine but would give the repository its
   * two sources reversed.
   */
  private final Provider<BooksDataSource> daoDataSourceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public DefaultBooksRepository_Factory(Provider<BooksDataSource> apiDataSourceProvider,
      Provider<BooksDataSource> daoDataSourceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public DefaultBooksRepository get() {
    // The three providers are resolved left to right. If the second throws, NetworkUtils is never
    // requested and no repository is built.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get(), networkUtilsProvider.get());
  }

  public static DefaultBooksRepository_Factory create(
      Provider<BooksDataSource> apiDataSourceProvider,
      Provider<BooksDataSource> daoDataSourceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new DefaultBooksRepository_Factory(apiDataSourceProvider, daoDataSourceProvider, networkUtilsProvider);
  }

  /**
   * The order must match the DefaultBooksRepository constructor exactly, since the compiler cannot
   * catch a swap of the two same-typed sources.
   */
  public static DefaultBooksRepository newInstance(BooksDataSource apiDataSource,
      BooksDataSource daoDataSource, NetworkUtils networkUtils) {
    return new DefaultBooksRepository(apiDataSource, daoDataSource, networkUtils);
  }
}
