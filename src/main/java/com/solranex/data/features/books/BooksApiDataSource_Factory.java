/*
 * Supplies BooksApiDataSource objects to Dagger from a BooksApi provider and a BooksMapper
 * provider. get resolves both and newInstance passes them to the constructor in that order.
 */
package com.solranex.data.features.books;

import com.solranex.data.api.features.BooksApi;
import com.solranex.mapper.BooksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksApiDataSource_Factory implements Factory<BooksApiDataSource> {
  /**
   * The two provider fields have different types, so a mistaken reorder here would fail to compile
   * rather than silently swap values.
   */
  private final Provider<BooksApi> booksApiProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  public BooksApiDataSource_Factory(Provider<BooksApi> booksApiProvider,
      Provider<BooksMapper> booksMapperProvider) {
    this.booksApiProvider = booksApiProvider;
    this.booksMapperProvider = booksMapperProvider;
  }

  @Override
  public BooksApiDataSource get() {
    // Resolves the BooksApi provider first, then the BooksMapper provider. A new data source is
    // created per call, while the two dependencies are shared only if their bindings are scoped.
    return newInstance(booksApiProvider.get(), booksMapperProvider.get());
  }

  public static BooksApiDataSource_Factory create(Provider<BooksApi> booksApiProvider,
      Provider<BooksMapper> booksMapperProvider) {
    return new BooksApiDataSource_Factory(booksApiProvider, booksMapperProvider);
  }

  /**
   * Gives callers holding concrete dependencies a direct route to the constructor.
   */
  public static BooksApiDataSource newInstance(BooksApi booksApi, BooksMapper booksMapper) {
    return new BooksApiDataSource(booksApi, booksMapper);
  }
}
