/*
 * Supplies SetBookmarkTextIdUseCase instances to Dagger using a bookmarks repository, a contents
 * repository and a coroutine dispatcher. The three providers are fixed at construction and
 * consulted only in get(), which builds a new use case per call through newInstance(). create()
 * wraps the public constructor so the component can obtain the factory through a static method.
 * newInstance() lets code that already has the dependencies bypass the providers.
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
public final class SetBookmarkTextIdUseCase_Factory implements Factory<SetBookmarkTextIdUseCase> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  /**
   * Holds a ContentsRepository provider, and the text-metadata naming carries through to the use
   * case constructor's parameter.
   */
  private final Provider<ContentsRepository> textMetadataRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetBookmarkTextIdUseCase_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.textMetadataRepositoryProvider = textMetadataRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetBookmarkTextIdUseCase get() {
    // Providers are resolved in the same order as the use case constructor parameters, with the
    // bookmarks repository first and the dispatcher last.
    return newInstance(bookmarksRepositoryProvider.get(), textMetadataRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetBookmarkTextIdUseCase_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetBookmarkTextIdUseCase_Factory(bookmarksRepositoryProvider, textMetadataRepositoryProvider, ioDispatcherProvider);
  }

  public static SetBookmarkTextIdUseCase newInstance(BookmarksRepository bookmarksRepository,
      ContentsRepository textMetadataRepository, CoroutineDispatcher ioDispatcher) {
    return new SetBookmarkTextIdUseCase(bookmarksRepository, textMetadataRepository, ioDispatcher);
  }
}
