/*
 * Supplies LoadLibraryBooksUseCase objects built from five dependencies: the library records,
 * books and bookmarks repositories, a discount manager and a coroutine dispatcher. The factory
 * keeps one Provider for each and reads all five only when get() runs. It passes them in the same
 * order to newInstance, which calls the use case constructor.
 */
package com.solranex.domain.librarybooks;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.model.DiscountManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadLibraryBooksUseCase_Factory implements Factory<LoadLibraryBooksUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Stores the providers without null checks, so a null one shows up as a NullPointerException at
  // the first get().
  public LoadLibraryBooksUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.discountManagerProvider = discountManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadLibraryBooksUseCase get() {
    return newInstance(libraryRecordsRepositoryProvider.get(), booksRepositoryProvider.get(), bookmarksRepositoryProvider.get(), discountManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadLibraryBooksUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadLibraryBooksUseCase_Factory(libraryRecordsRepositoryProvider, booksRepositoryProvider, bookmarksRepositoryProvider, discountManagerProvider, ioDispatcherProvider);
  }

  // Direct construction from ready values, used by get() and usable without providers.
  public static LoadLibraryBooksUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, BooksRepository booksRepository,
      BookmarksRepository bookmarksRepository, DiscountManager discountManager,
      CoroutineDispatcher ioDispatcher) {
    return new LoadLibraryBooksUseCase(libraryRecordsRepository, booksRepository, bookmarksRepository, discountManager, ioDispatcher);
  }
}
