/*
 * Dagger factory that constructs a BooksRepository through its constructor from three
 * BooksDataSource providers and a PreferenceStorage provider. get() resolves all four in order and
 * passes them to newInstance. Unlike BooksModule_ProvideBooksRepositoryFactory, it returns the
 * concrete BooksRepository type, needs no module and does no null check on the result.
 */
package com.solranex.shared.data.books;

import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksRepository_Factory implements Factory<BooksRepository> {
  /**
   * The three sources share the BooksDataSource type, so only position separates remote, local and
   * delayed; keep that order the same across the constructor, create, get and newInstance.
   */
  private final Provider<BooksDataSource> booksRemoteDataSourceProvider;

  private final Provider<BooksDataSource> booksLocalDataSourceProvider;

  private final Provider<BooksDataSource> booksDelayedDataSourceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public BooksRepository_Factory(Provider<BooksDataSource> booksRemoteDataSourceProvider,
      Provider<BooksDataSource> booksLocalDataSourceProvider,
      Provider<BooksDataSource> booksDelayedDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.booksRemoteDataSourceProvider = booksRemoteDataSourceProvider;
    this.booksLocalDataSourceProvider = booksLocalDataSourceProvider;
    this.booksDelayedDataSourceProvider = booksDelayedDataSourceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public BooksRepository get() {
    return newInstance(booksRemoteDataSourceProvider.get(), booksLocalDataSourceProvider.get(), booksDelayedDataSourceProvider.get(), preferenceStorageProvider.get());
  }

  public static BooksRepository_Factory create(
      Provider<BooksDataSource> booksRemoteDataSourceProvider,
      Provider<BooksDataSource> booksLocalDataSourceProvider,
      Provider<BooksDataSource> booksDelayedDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new BooksRepository_Factory(booksRemoteDataSourceProvider, booksLocalDataSourceProvider, booksDelayedDataSourceProvider, preferenceStorageProvider);
  }

  public static BooksRepository newInstance(BooksDataSource booksRemoteDataSource,
      BooksDataSource booksLocalDataSource, BooksDataSource booksDelayedDataSource,
      PreferenceStorage preferenceStorage) {
    // Arguments go in the same remote, local, delayed, preference order that the BooksRepository
    // constructor takes.
    return new BooksRepository(booksRemoteDataSource, booksLocalDataSource, booksDelayedDataSource, preferenceStorage);
  }
}
