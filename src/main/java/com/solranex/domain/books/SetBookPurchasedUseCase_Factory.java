/*
 * Builds SetBookPurchasedUseCase objects from three providers: BooksRepository,
 * BookDetailsRepository and a CoroutineDispatcher. Construction or create() only stores the
 * providers; get() resolves them in that order and newInstance passes them to the use case
 * constructor.
 */
package com.solranex.domain.books;

import com.solranex.data.features.bookdetails.BookDetailsRepository;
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
public final class SetBookPurchasedUseCase_Factory implements Factory<SetBookPurchasedUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  /**
   * The only factory here that uses BookDetailsRepository; it sits second in every parameter list.
   */
  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Two parameters share the Provider type but differ in type argument, so swapping the two
   * repository providers would fail to compile.
   */
  public SetBookPurchasedUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetBookPurchasedUseCase get() {
    // Left-to-right evaluation means a failure in the books repository provider skips the other
    // two calls.
    return newInstance(booksRepositoryProvider.get(), bookDetailsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetBookPurchasedUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetBookPurchasedUseCase_Factory(booksRepositoryProvider, bookDetailsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Bypasses the providers; callers give all three objects in constructor order.
   */
  public static SetBookPurchasedUseCase newInstance(BooksRepository booksRepository,
      BookDetailsRepository bookDetailsRepository, CoroutineDispatcher ioDispatcher) {
    return new SetBookPurchasedUseCase(booksRepository, bookDetailsRepository, ioDispatcher);
  }
}
