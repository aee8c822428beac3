/*
 * Dagger factory that yields the remote books source, typed as BooksDataSource, by calling
 * BooksModule with a BooksApi taken from its provider. get() resolves the provider on each call
 * and hands the API to the static helper, which calls the module and rejects a null source.
 */
package com.solranex.shared.data.books;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksModule_ProvideBooksRemoteDataSourceFactory implements Factory<BooksDataSource> {
  private final BooksModule module;

  private final Provider<BooksApi> booksApiProvider;

  public BooksModule_ProvideBooksRemoteDataSourceFactory(BooksModule module,
      Provider<BooksApi> booksApiProvider) {
    this.module = module;
    this.booksApiProvider = booksApiProvider;
  }

  @Override
  public BooksDataSource get() {
    return provideBooksRemoteDataSource(module, booksApiProvider.get());
  }

  public static BooksModule_ProvideBooksRemoteDataSourceFactory create(BooksModule module,
      Provider<BooksApi> booksApiProvider) {
    return new BooksModule_ProvideBooksRemoteDataSourceFactory(module, booksApiProvider);
  }

  public static BooksDataSource provideBooksRemoteDataSource(BooksModule instance,
      BooksApi booksApi) {
    BooksDataSource source = instance.provideBooksRemoteDataSource(booksApi);
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // data source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
