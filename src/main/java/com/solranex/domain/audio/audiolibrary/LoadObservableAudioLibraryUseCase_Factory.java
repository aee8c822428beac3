/*
 * Assembles LoadObservableAudioLibraryUseCase from nine injected inputs: repositories for audio
 * tracks, artists, downloads, books and library records, mappers for artists, books and library
 * records, and a dispatcher. create captures one provider for each input, and get resolves all
 * nine and passes them to newInstance, which calls the constructor. Nothing is resolved or cached
 * when the factory is built, so every get call asks each provider again and returns a new use
 * case. The same nine-parameter order runs through the constructor, create, get and newInstance,
 * and must be kept in step whenever one input is added or removed.
 */
package com.solranex.domain.audio.audiolibrary;

import com.solranex.data.features.audioartists.AudioArtistsRepository;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.mapper.audio.AudioArtistsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadObservableAudioLibraryUseCase_Factory implements Factory<LoadObservableAudioLibraryUseCase> {
  /**
   * The tracks and artists repositories, the artists mapper and the downloads repository make up
   * the audio-side inputs.
   */
  private final Provider<AudioTracksRepository> audioTracksRepositoryProvider;

  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  /**
   * The books repository and its mapper are kept as a pair, as are the library records repository
   * and mapper below.
   */
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;

  /**
   * The dispatcher is the last parameter in every signature of this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadObservableAudioLibraryUseCase_Factory(
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> booksMapperProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Only stores the references; no provider is invoked here, and a null one fails with a
    // NullPointerException only when get reaches it.
    this.audioTracksRepositoryProvider = audioTracksRepositoryProvider;
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.booksMapperProvider = booksMapperProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.libraryRecordsMapperProvider = libraryRecordsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadObservableAudioLibraryUseCase get() {
    // The nine providers are called left to right in declaration order. If one throws, the values
    // already resolved are dropped, no use case is built, and the exception reaches the caller of
    // get.
    return newInstance(audioTracksRepositoryProvider.get(), audioArtistsRepositoryProvider.get(), audioArtistsMapperProvider.get(), audioDownloadsRepositoryProvider.get(), booksRepositoryProvider.get(), booksMapperProvider.get(), libraryRecordsRepositoryProvider.get(), libraryRecordsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadObservableAudioLibraryUseCase_Factory create(
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> booksMapperProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadObservableAudioLibraryUseCase_Factory(audioTracksRepositoryProvider, audioArtistsRepositoryProvider, audioArtistsMapperProvider, audioDownloadsRepositoryProvider, booksRepositoryProvider, booksMapperProvider, libraryRecordsRepositoryProvider, libraryRecordsMapperProvider, ioDispatcherProvider);
  }

  /**
   * The nine parameter types are all distinct, so if these arguments were misordered against the
   * constructor, the mistake would show up as a type error rather than a silent swap.
   */
  public static LoadObservableAudioLibraryUseCase newInstance(
      AudioTracksRepository audioTracksRepository,
      AudioArtistsRepository audioArtistsRepository, AudioArtistsMapper audioArtistsMapper,
      AudioDownloadsRepository audioDownloadsRepository, BooksRepository booksRepository,
      BooksMapper booksMapper, LibraryRecordsRepository libraryRecordsRepository,
      LibraryRecordsMapper libraryRecordsMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadObservableAudioLibraryUseCase(audioTracksRepository, audioArtistsRepository, audioArtistsMapper, audioDownloadsRepository, booksRepository, booksMapper, libraryRecordsRepository, libraryRecordsMapper, ioDispatcher);
  }
}
