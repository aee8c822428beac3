/*
 * Builds LoadBooksRxUseCase objects from a single BooksRepository provider; LoadBooksRxUseCase is
 * the type whose static fetchBooksInBatches DispatchRunnable case 0 calls.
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
public final class LoadBooksRxUseCase_Factory implements Factory<LoadBooksRxUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  public LoadBooksRxUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public LoadBooksRxUseCase get() {
    // Resolves the repository anew on every call and wraps it in a new use case.
    return newInstance(booksRepositoryProvider.get());
  }

  public static LoadBooksRxUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider) {
    return new LoadBooksRxUseCase_Factory(booksRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, without a provider.
   */
  public static LoadBooksRxUseCase newInstance(BooksRepository booksRepository) {
    return new LoadBooksRxUseCase(booksRepository);
  }
}
