/*
 * Builds LoadBookLikedUseCase objects from a BooksRepository provider and a CoroutineDispatcher
 * provider; each get() resolves both and forwards them to newInstance, which calls the
 * constructor.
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
public final class LoadBookLikedUseCase_Factory implements Factory<LoadBookLikedUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookLikedUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookLikedUseCase get() {
    // Arguments go in the constructor's order, repository then dispatcher; a swap would not
    // compile because the two types differ.
    return newInstance(booksRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike LoadRepliesUseCase_Factory there is no shared
   * instance, since each factory holds its own providers.
   */
  public static LoadBookLikedUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookLikedUseCase_Factory(booksRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadBookLikedUseCase newInstance(BooksRepository booksRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadBookLikedUseCase(booksRepository, ioDispatcher);
  }
}
