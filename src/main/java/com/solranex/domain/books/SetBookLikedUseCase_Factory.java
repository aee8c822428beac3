/*
 * Builds SetBookLikedUseCase objects from a BooksRepository provider and a CoroutineDispatcher
 * provider; get() resolves both and newInstance passes them to the constructor.
 */
package com.solranex.domain.books;

import com.solranex.data.features.books.BooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetBookLikedUseCase_Factory implements Factory<SetBookLikedUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  /**
   * Adds the dispatcher that the Rx and Flow variants in this package do not take.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetBookLikedUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetBookLikedUseCase get() {
    // Each call resolves both providers and returns a separate use case; if either provider
    // throws, no use case is built.
    return newInstance(booksRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetBookLikedUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetBookLikedUseCase_Factory(booksRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Constructor path for callers that already hold both objects; argument order is repository,
   * then dispatcher.
   */
  public static SetBookLikedUseCase newInstance(BooksRepository booksRepository, CoroutineDispatcher ioDispatcher) {
    return new SetBookLikedUseCase(booksRepository, ioDispatcher);
  }
}
