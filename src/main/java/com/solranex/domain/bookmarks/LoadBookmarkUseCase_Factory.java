/*
 * Supplies LoadBookmarkUseCase instances to Dagger from a bookmarks repository provider and a
 * coroutine dispatcher provider. Both providers are held for the factory's lifetime and read only
 * inside get(), which forwards their current values to newInstance(). create() and the public
 * constructor produce equivalent factories.
 */
package com.solranex.domain.bookmarks;

import com.solranex.data.features.bookmarks.BookmarksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookmarkUseCase_Factory implements Factory<LoadBookmarkUseCase> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookmarkUseCase_Factory(Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookmarkUseCase get() {
    // Nothing is cached here, so every call builds a new LoadBookmarkUseCase, and any sharing of
    // dependencies depends on how the providers themselves are bound.
    return newInstance(bookmarksRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookmarkUseCase_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookmarkUseCase_Factory(bookmarksRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadBookmarkUseCase newInstance(BookmarksRepository bookmarksRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadBookmarkUseCase(bookmarksRepository, ioDispatcher);
  }
}
