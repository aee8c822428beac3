/*
 * Builds LoadBookmarkUseCase2 objects for Dagger from three providers: a bookmarks repository, a
 * contents repository and a coroutine dispatcher. The providers are stored at construction and are
 * only asked for values when get() runs. Each get() call therefore constructs a fresh use case
 * from whatever the providers return at that moment. create() gives the component a static way to
 * obtain the factory, and newInstance() is the direct constructor path that get() delegates to.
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
public final class LoadBookmarkUseCase2_Factory implements Factory<LoadBookmarkUseCase2> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  /**
   * Though typed as ContentsRepository, this provider feeds the use case's textMetadataRepository
   * parameter.
   */
  private final Provider<ContentsRepository> textMetadataRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookmarkUseCase2_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.textMetadataRepositoryProvider = textMetadataRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookmarkUseCase2 get() {
    // Providers are queried left to right, and the argument order must match the
    // LoadBookmarkUseCase2 constructor: bookmarks repository, then contents repository, then
    // dispatcher.
    return newInstance(bookmarksRepositoryProvider.get(), textMetadataRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookmarkUseCase2_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookmarkUseCase2_Factory(bookmarksRepositoryProvider, textMetadataRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadBookmarkUseCase2 newInstance(BookmarksRepository bookmarksRepository,
      ContentsRepository textMetadataRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadBookmarkUseCase2(bookmarksRepository, textMetadataRepository, ioDispatcher);
  }
}
