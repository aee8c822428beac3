/*
 * Builds LoadIsBookLikedUseCase objects from a BooksRepository provider and a CoroutineDispatcher
 * provider; get() resolves both and hands them to newInstance.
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
public final class LoadIsBookLikedUseCase_Factory implements Factory<LoadIsBookLikedUseCase> {
  /**
   * Both provider fields are final and assigned only in the constructor, so a factory's wiring
   * never changes after creation.
   */
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadIsBookLikedUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadIsBookLikedUseCase get() {
    // Repository first, dispatcher second, matching the use case constructor; each call returns a
    // new use case.
    return newInstance(booksRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same parameters and result.
   */
  public static LoadIsBookLikedUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadIsBookLikedUseCase_Factory(booksRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadIsBookLikedUseCase newInstance(BooksRepository booksRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadIsBookLikedUseCase(booksRepository, ioDispatcher);
  }
}
