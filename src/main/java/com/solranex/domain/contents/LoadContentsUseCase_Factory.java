/*
 * Produces LoadContentsUseCase instances from providers of a ContentsRepository, a
 * TextMetadataMapper, a BookmarksRepository and a CoroutineDispatcher. The providers are set once
 * in the constructor. Each get() resolves all four in declaration order and forwards them to
 * newInstance(), which constructs a new use case, so the factory shares no use case between
 * callers. create() is the static way to build the factory, and newInstance() builds the use case
 * without providers.
 */
package com.solranex.domain.contents;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.mapper.TextMetadataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadContentsUseCase_Factory implements Factory<LoadContentsUseCase> {
  // Kept as providers so that resolution is deferred to each get() call.
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<TextMetadataMapper> textMetadataMapperProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadContentsUseCase_Factory(Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.textMetadataMapperProvider = textMetadataMapperProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadContentsUseCase get() {
    // If any provider throws, the later ones are not called and no use case is returned.
    return newInstance(contentsRepositoryProvider.get(), textMetadataMapperProvider.get(), bookmarksRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadContentsUseCase_Factory create(
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadContentsUseCase_Factory(contentsRepositoryProvider, textMetadataMapperProvider, bookmarksRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadContentsUseCase newInstance(ContentsRepository contentsRepository,
      TextMetadataMapper textMetadataMapper, BookmarksRepository bookmarksRepository,
      CoroutineDispatcher ioDispatcher) {
    // The argument order must stay aligned with the use case constructor's parameters.
    return new LoadContentsUseCase(contentsRepository, textMetadataMapper, bookmarksRepository, ioDispatcher);
  }
}
