/*
 * Builds LoadBookPreviewUseCase objects, which need nine collaborators: repositories for books,
 * bookmarks, audio tracks, audio artists and library records, mappers for books and audio artists,
 * NetworkUtils and a CoroutineDispatcher. The factory stores one Provider for each; get() resolves
 * all nine in a fixed order and forwards them to newInstance, which calls the use case
 * constructor. create() does the same wiring as the public constructor, and newInstance lets a
 * caller pass ready-made objects and skip the providers.
 */
package com.solranex.domain.books;

import com.solranex.data.features.audioartists.AudioArtistsRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.audio.AudioArtistsMapper;
import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookPreviewUseCase_Factory implements Factory<LoadBookPreviewUseCase> {
  /**
   * Each field is final and set once in the constructor; none is checked for null there, so a null
   * provider shows up only when get() calls it.
   */
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<AudioTracksRepository> audioTracksRepositoryProvider;

  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Takes the nine providers in the same order as create() and newInstance; keep all three
   * parameter lists aligned when adding or removing a dependency.
   */
  public LoadBookPreviewUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BooksMapper> booksMapperProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.booksMapperProvider = booksMapperProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.audioTracksRepositoryProvider = audioTracksRepositoryProvider;
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookPreviewUseCase get() {
    // Calls each provider's get() once per invocation, left to right, so a provider that builds
    // fresh objects yields new ones for every use case returned.
    return newInstance(booksRepositoryProvider.get(), booksMapperProvider.get(), bookmarksRepositoryProvider.get(), audioTracksRepositoryProvider.get(), audioArtistsRepositoryProvider.get(), audioArtistsMapperProvider.get(), libraryRecordsRepositoryProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static wrapper over the constructor; no provider is queried until get() runs.
   */
  public static LoadBookPreviewUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> booksMapperProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookPreviewUseCase_Factory(booksRepositoryProvider, booksMapperProvider, bookmarksRepositoryProvider, audioTracksRepositoryProvider, audioArtistsRepositoryProvider, audioArtistsMapperProvider, libraryRecordsRepositoryProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path, used by get() and also usable without providers, for example to pass
   * stubs; arguments go straight to the constructor in the same order.
   */
  public static LoadBookPreviewUseCase newInstance(BooksRepository booksRepository,
      BooksMapper booksMapper, BookmarksRepository bookmarksRepository,
      AudioTracksRepository audioTracksRepository,
      AudioArtistsRepository audioArtistsRepository, AudioArtistsMapper audioArtistsMapper,
      LibraryRecordsRepository libraryRecordsRepository, NetworkUtils networkUtils,
      CoroutineDispatcher ioDispatcher) {
    return new LoadBookPreviewUseCase(booksRepository, booksMapper, bookmarksRepository, audioTracksRepository, audioArtistsRepository, audioArtistsMapper, libraryRecordsRepository, networkUtils, ioDispatcher);
  }
}
