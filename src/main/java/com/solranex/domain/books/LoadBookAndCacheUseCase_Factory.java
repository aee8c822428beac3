/*
 * Builds LoadBookAndCacheUseCase objects from a BooksRepository provider: get() asks the provider
 * for a repository and passes it to newInstance, which calls the constructor directly.
 */
package com.solranex.domain.books;

import com.solranex.data.features.books.BooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookAndCacheUseCase_Factory implements Factory<LoadBookAndCacheUseCase> {
  /**
   * Queried on every get() call, so whether use cases share one repository depends on what the
   * provider returns.
   */
  private final Provider<BooksRepository> booksRepositoryProvider;

  public LoadBookAndCacheUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public LoadBookAndCacheUseCase get() {
    return newInstance(booksRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is resolved until get() runs.
   */
  public static LoadBookAndCacheUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider) {
    return new LoadBookAndCacheUseCase_Factory(booksRepositoryProvider);
  }

  public static LoadBookAndCacheUseCase newInstance(BooksRepository booksRepository) {
    return new LoadBookAndCacheUseCase(booksRepository);
  }
}
