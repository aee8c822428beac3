/*
 * Dagger factory that constructs a BooksRemoteDataSource directly from a BooksApi. It resolves the
 * provider on every get(), so each call returns a new instance.
 */
package com.solranex.shared.data.books;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksRemoteDataSource_Factory implements Factory<BooksRemoteDataSource> {
  private final Provider<BooksApi> booksApiProvider;

  public BooksRemoteDataSource_Factory(Provider<BooksApi> booksApiProvider) {
    this.booksApiProvider = booksApiProvider;
  }

  @Override
  public BooksRemoteDataSource get() {
    return newInstance(booksApiProvider.get());
  }

  public static BooksRemoteDataSource_Factory create(Provider<BooksApi> booksApiProvider) {
    return new BooksRemoteDataSource_Factory(booksApiProvider);
  }

  /**
   * Calls the constructor directly with no null check, unlike the module-based factories.
   */
  public static BooksRemoteDataSource newInstance(BooksApi booksApi) {
    return new BooksRemoteDataSource(booksApi);
  }
}
