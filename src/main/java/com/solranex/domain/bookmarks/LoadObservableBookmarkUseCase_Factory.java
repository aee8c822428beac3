/*
 * Produces LoadObservableBookmarkUseCase objects for Dagger, drawing a bookmarks repository, a
 * contents repository and a coroutine dispatcher from injected providers. The three providers are
 * the factory's only state. get() pulls one value from each and hands them to newInstance(), which
 * calls the use case constructor. Callers that already hold concrete dependencies can call
 * newInstance() directly and skip the providers.
 */
package com.solranex.domain.bookmarks;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.contents.ContentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadObservableBookmarkUseCase_Factory implements Factory<LoadObservableBookmarkUseCase> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  /**
   * Carries a ContentsRepository, even though this field and the constructor argument it feeds are
   * named for text metadata.
   */
  private final Provider<ContentsRepository> textMetadataRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadObservableBookmarkUseCase_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.textMetadataRepositoryProvider = textMetadataRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadObservableBookmarkUseCase get() {
    // Arguments are resolved left to right, so the bookmarks repository is obtained before the
    // contents repository and the dispatcher.
    return newInstance(bookmarksRepositoryProvider.get(), textMetadataRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadObservableBookmarkUseCase_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadObservableBookmarkUseCase_Factory(bookmarksRepositoryProvider, textMetadataRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadObservableBookmarkUseCase newInstance(BookmarksRepository bookmarksRepository,
      ContentsRepository textMetadataRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadObservableBookmarkUseCase(bookmarksRepository, textMetadataRepository, ioDispatcher);
  }
}
