/*
 * Dagger factory for RefreshPurchasedBooksIdsNow. get draws a BookRepository and a
 * PreferenceStorage from their providers and constructs the use case through newInstance. Each
 * call produces a new instance, and both providers are queried again each time. create and the
 * constructor take the providers in the same order as the use case constructor.
 */
package com.solranex.shared.domain.books;

import com.solranex.shared.data.books.BookRepository;
import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshPurchasedBooksIdsNow_Factory implements Factory<RefreshPurchasedBooksIdsNow> {
  private final Provider<BookRepository> bookRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshPurchasedBooksIdsNow_Factory(
      Provider<BookRepository> bookRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RefreshPurchasedBooksIdsNow get() {
    // Repository first, then preference storage, matching newInstance's parameter order.
    return newInstance(bookRepositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static RefreshPurchasedBooksIdsNow_Factory create(
      Provider<BookRepository> bookRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshPurchasedBooksIdsNow_Factory(bookRepositoryProvider, preferenceStorageProvider);
  }

  /**
   * Static entry point for building the use case from ready instances without providers.
   */
  public static RefreshPurchasedBooksIdsNow newInstance(BookRepository bookRepository,
      PreferenceStorage preferenceStorage) {
    return new RefreshPurchasedBooksIdsNow(bookRepository, preferenceStorage);
  }
}
