/*
 * Creates SaveBookmarksTextProgressUseCase instances for Dagger from four providers: a bookmarks
 * repository, a contents repository, a time provider and a coroutine dispatcher. The constructor
 * stores the providers. get() resolves all four on each call and passes them to newInstance() in
 * constructor order. create() offers the same construction as a static call for the component.
 */
package com.solranex.domain.bookmarks;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveBookmarksTextProgressUseCase_Factory implements Factory<SaveBookmarksTextProgressUseCase> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<ContentsRepository> metadataRepositoryProvider;

  /**
   * Unlike the other fields, this name drops the Provider suffix, yet it still holds a
   * Provider<TimeProvider>, so timeProvider.get() yields a TimeProvider object rather than a time
   * value.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SaveBookmarksTextProgressUseCase_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> metadataRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.timeProvider = timeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SaveBookmarksTextProgressUseCase get() {
    // The argument order mirrors newInstance(): the repositories first, then the time source, then
    // the dispatcher.
    return newInstance(bookmarksRepositoryProvider.get(), metadataRepositoryProvider.get(), timeProvider.get(), ioDispatcherProvider.get());
  }

  public static SaveBookmarksTextProgressUseCase_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> metadataRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveBookmarksTextProgressUseCase_Factory(bookmarksRepositoryProvider, metadataRepositoryProvider, timeProvider, ioDispatcherProvider);
  }

  public static SaveBookmarksTextProgressUseCase newInstance(BookmarksRepository bookmarksRepository,
      ContentsRepository metadataRepository, TimeProvider timeProvider,
      CoroutineDispatcher ioDispatcher) {
    return new SaveBookmarksTextProgressUseCase(bookmarksRepository, metadataRepository, timeProvider, ioDispatcher);
  }
}
