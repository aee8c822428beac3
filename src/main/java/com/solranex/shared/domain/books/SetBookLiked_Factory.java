/*
 * Dagger factory for SetBookLiked. get pulls a BookRepository from the provider and builds a new
 * use case through newInstance on every call.
 */
package com.solranex.shared.domain.books;

import com.solranex.shared.data.books.BookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBookLiked_Factory implements Factory<SetBookLiked> {
  private final Provider<BookRepository> bookRepositoryProvider;

  public SetBookLiked_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public SetBookLiked get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static SetBookLiked_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new SetBookLiked_Factory(bookRepositoryProvider);
  }

  /**
   * Usable directly when a BookRepository instance is already at hand, skipping the provider
   * lookup.
   */
  public static SetBookLiked newInstance(BookRepository bookRepository) {
    return new SetBookLiked(bookRepository);
  }
}
