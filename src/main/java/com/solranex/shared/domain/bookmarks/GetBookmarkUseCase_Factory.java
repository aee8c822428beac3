/*
 * Dagger factory for GetBookmarkUseCase. get pulls a BookmarksRepositoryRx from its provider and
 * passes it to newInstance. Nothing is cached here, so each get call constructs a new use case.
 */
package com.solranex.shared.domain.bookmarks;

import com.solranex.shared.data.bookmarks.BookmarksRepositoryRx;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookmarkUseCase_Factory implements Factory<GetBookmarkUseCase> {
  private final Provider<BookmarksRepositoryRx> bookmarkRepositoryProvider;

  public GetBookmarkUseCase_Factory(Provider<BookmarksRepositoryRx> bookmarkRepositoryProvider) {
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
  }

  @Override
  public GetBookmarkUseCase get() {
    return newInstance(bookmarkRepositoryProvider.get());
  }

  public static GetBookmarkUseCase_Factory create(
      Provider<BookmarksRepositoryRx> bookmarkRepositoryProvider) {
    return new GetBookmarkUseCase_Factory(bookmarkRepositoryProvider);
  }

  /**
   * Lets callers build the use case from an existing repository without going through a provider.
   */
  public static GetBookmarkUseCase newInstance(BookmarksRepositoryRx bookmarkRepository) {
    return new GetBookmarkUseCase(bookmarkRepository);
  }
}
