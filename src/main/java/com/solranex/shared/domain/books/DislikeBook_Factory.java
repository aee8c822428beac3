/*
 * Dagger factory for DislikeBook. get takes a BookRepository from the provider and constructs the
 * use case through newInstance. Each call gives a new DislikeBook.
 */
package com.solranex.shared.domain.books;

import com.solranex.shared.data.books.BookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DislikeBook_Factory implements Factory<DislikeBook> {
  private final Provider<BookRepository> bookRepositoryProvider;

  public DislikeBook_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public DislikeBook get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static DislikeBook_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new DislikeBook_Factory(bookRepositoryProvider);
  }

  /**
   * Static so generated components can construct directly when they already hold the repository.
   */
  public static DislikeBook newInstance(BookRepository bookRepository) {
    return new DislikeBook(bookRepository);
  }
}
