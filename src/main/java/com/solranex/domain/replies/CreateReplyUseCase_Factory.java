/*
 * Builds CreateReplyUseCase objects from six dependencies: the replies, books and book-details
 * repositories, preference storage, a TimeProvider and a CoroutineDispatcher. Each get() call
 * reads all six providers and passes the values to newInstance, which calls the use case
 * constructor. The static create method wraps a set of providers in a new factory. The static
 * newInstance method builds the use case from values the caller already holds.
 */
package com.solranex.domain.replies;

import com.solranex.data.features.bookdetails.BookDetailsRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.replies.RepliesRepository;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateReplyUseCase_Factory implements Factory<CreateReplyUseCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  /**
   * Unlike the other fields, its name has no "Provider" suffix. It still holds a Provider whose
   * get() yields the TimeProvider instance.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Each provider is kept as given, without being invoked or null-checked, so a bad provider
   * surfaces only on the first get().
   */
  public CreateReplyUseCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
    this.timeProvider = timeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CreateReplyUseCase get() {
    // Providers are read left to right in constructor-parameter order, once each per call. A
    // provider that throws stops the call before any later provider is asked or any use case is
    // built.
    return newInstance(repliesRepositoryProvider.get(), preferenceStorageProvider.get(), booksRepositoryProvider.get(), bookDetailsRepositoryProvider.get(), timeProvider.get(), ioDispatcherProvider.get());
  }

  public static CreateReplyUseCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Takes the same six providers, in the same order, as the constructor.
    return new CreateReplyUseCase_Factory(repliesRepositoryProvider, preferenceStorageProvider, booksRepositoryProvider, bookDetailsRepositoryProvider, timeProvider, ioDispatcherProvider);
  }

  /**
   * Arguments are forwarded positionally. Swapping two arguments of different types fails to
   * compile, but the order must stay aligned with the CreateReplyUseCase constructor.
   */
  public static CreateReplyUseCase newInstance(RepliesRepository repliesRepository,
      PreferenceStorage preferenceStorage, BooksRepository booksRepository,
      BookDetailsRepository bookDetailsRepository, TimeProvider timeProvider,
      CoroutineDispatcher ioDispatcher) {
    return new CreateReplyUseCase(repliesRepository, preferenceStorage, booksRepository, bookDetailsRepository, timeProvider, ioDispatcher);
  }
}
