/*
 * Dagger factory producing a BooksLocalDataSource from a LibrarySQL and a ChaptersSQL, each held
 * as a Provider. get() resolves both and hands them to newInstance, which calls the constructor
 * directly; create() builds the factory from the two providers.
 */
package com.solranex.shared.data.books;

import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksLocalDataSource_Factory implements Factory<BooksLocalDataSource> {
  private final Provider<LibrarySQL> booksDaoProvider;

  private final Provider<ChaptersSQL> contentsDaoProvider;

  public BooksLocalDataSource_Factory(Provider<LibrarySQL> booksDaoProvider,
      Provider<ChaptersSQL> contentsDaoProvider) {
    this.booksDaoProvider = booksDaoProvider;
    this.contentsDaoProvider = contentsDaoProvider;
  }

  @Override
  public BooksLocalDataSource get() {
    // Both providers are resolved on every call, books first and then contents, which matches the
    // constructor's parameter order.
    return newInstance(booksDaoProvider.get(), contentsDaoProvider.get());
  }

  public static BooksLocalDataSource_Factory create(Provider<LibrarySQL> booksDaoProvider,
      Provider<ChaptersSQL> contentsDaoProvider) {
    return new BooksLocalDataSource_Factory(booksDaoProvider, contentsDaoProvider);
  }

  public static BooksLocalDataSource newInstance(LibrarySQL booksDao, ChaptersSQL contentsDao) {
    return new BooksLocalDataSource(booksDao, contentsDao);
  }
}
