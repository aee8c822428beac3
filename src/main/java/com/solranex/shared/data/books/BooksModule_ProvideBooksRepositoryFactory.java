/*
 * Dagger factory that assembles the books repository, exposed as BooksDataSource, from three other
 * BooksDataSource providers (remote, local and delayed) and a PreferenceStorage. The three sources
 * share one type, so only their position tells them apart, and the constructor, create and get
 * must keep the same order. get() resolves all four providers and passes them to
 * provideBooksRepository, which delegates to BooksModule and null-checks the result.
 */
package com.solranex.shared.data.books;

import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksModule_ProvideBooksRepositoryFactory implements Factory<BooksDataSource> {
  private final BooksModule module;

  /**
   * These three providers have the same type, so swapping them in the wiring would still compile;
   * their order matches the module method's remote, local, delayed parameters.
   */
  private final Provider<BooksDataSource> booksRemoteDataSourceProvider;

  private final Provider<BooksDataSource> booksLocalDataSourceProvider;

  private final Provider<BooksDataSource> booksDelayedDataSourceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public BooksModule_ProvideBooksRepositoryFactory(BooksModule module,
      Provider<BooksDataSource> booksRemoteDataSourceProvider,
      Provider<BooksDataSource> booksLocalDataSourceProvider,
      Provider<BooksDataSource> booksDelayedDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.booksRemoteDataSourceProvider = booksRemoteDataSourceProvider;
    this.booksLocalDataSourceProvider = booksLocalDataSourceProvider;
    this.booksDelayedDataSourceProvider = booksDelayedDataSourceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public BooksDataSource get() {
    // All four providers are resolved in declared order on each call, so each get() receives
    // whatever the providers return at that moment.
    return provideBooksRepository(module, booksRemoteDataSourceProvider.get(), booksLocalDataSourceProvider.get(), booksDelayedDataSourceProvider.get(), preferenceStorageProvider.get());
  }

  public static BooksModule_ProvideBooksRepositoryFactory create(BooksModule module,
      Provider<BooksDataSource> booksRemoteDataSourceProvider,
      Provider<BooksDataSource> booksLocalDataSourceProvider,
      Provider<BooksDataSource> booksDelayedDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new BooksModule_ProvideBooksRepositoryFactory(module, booksRemoteDataSourceProvider, booksLocalDataSourceProvider, booksDelayedDataSourceProvider, preferenceStorageProvider);
  }

  public static BooksDataSource provideBooksRepository(BooksModule instance,
      BooksDataSource booksRemoteDataSource, BooksDataSource booksLocalDataSource,
      BooksDataSource booksDelayedDataSource, PreferenceStorage preferenceStorage) {
    BooksDataSource repository = instance.provideBooksRepository(booksRemoteDataSource, booksLocalDataSource, booksDelayedDataSource, preferenceStorage);
    // A null repository from the module throws NullPointerException here rather than reaching
    // dependents.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
