/*
 * Supplies DefaultBookmarksRepository objects to Dagger from three providers: two
 * BookmarksDataSource providers and one NetworkUtils provider. get resolves all three in order and
 * newInstance passes them positionally to the constructor.
 */
package com.solranex.data.features.bookmarks;

import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultBookmarksRepository_Factory implements Factory<DefaultBookmarksRepository> {
  /**
   * This provider and the next share the type BookmarksDataSource, so only parameter position
   * tells them apart.
   */
  private final Provider<BookmarksDataSource> apiDataSourceProvider;

  /**
   * Must stay second. Swapping it with the first would still compile but would hand the repository
   * its sources reversed.
   */
  private final Provider<BookmarksDataSource> localDataSourceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public DefaultBookmarksRepository_Factory(Provider<BookmarksDataSource> apiDataSourceProvider,
      Provider<BookmarksDataSource> localDataSourceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public DefaultBookmarksRepository get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order.
    // If one throws, the ones after it are not called and no repository is built.
    return newInstance(apiDataSourceProvider.get(), localDataSourceProvider.get(), networkUtilsProvider.get());
  }

  public static DefaultBookmarksRepository_Factory create(
      Provider<BookmarksDataSource> apiDataSourceProvider,
      Provider<BookmarksDataSource> localDataSourceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new DefaultBookmarksRepository_Factory(apiDataSourceProvider, localDataSourceProvider, networkUtilsProvider);
  }

  /**
   * Argument order must match the DefaultBookmarksRepository constructor, because both data
   * sources have the same type.
   */
  public static DefaultBookmarksRepository newInstance(BookmarksDataSource apiDataSource,
      BookmarksDataSource localDataSource, NetworkUtils networkUtils) {
    return new DefaultBookmarksRepository(apiDataSource, localDataSource, networkUtils);
  }
}
