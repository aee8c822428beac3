/*
 * Dagger factory for LikeBook. get builds a new use case on each call from whatever BookRepository
 * the provider currently supplies.
 */
package com.solranex.shared.domain.books;

import com.solranex.shared.data.books.BookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeBook_Factory implements Factory<LikeBook> {
  private final Provider<BookRepository> bookRepositoryProvider;

  public LikeBook_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public LikeBook get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static LikeBook_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new LikeBook_Factory(bookRepositoryProvider);
  }

  /**
   * Direct construction path that bypasses the provider, used when a BookRepository instance is
   * already available.
   */
  public static LikeBook newInstance(BookRepository bookRepository) {
    return new LikeBook(bookRepository);
  }
}
