/*
 * Builds LoadAndObserveAudioTracksUseCase objects for Dagger from thirteen providers, one for each
 * constructor dependency. Control enters through create or the constructor, which only store the
 * providers. Each later get() asks every provider for a value and passes the results to
 * newInstance, which calls the use case constructor. The stored providers are the only state kept
 * between calls, so whether dependencies are shared across use cases depends on the providers
 * passed in.
 */
package com.solranex.domain.audio.audiotracks;

import com.solranex.config.Config;
import com.solranex.data.features.audioartists.AudioArtistsRepository;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiopurchases.AudioPurchasesRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.audio.AudioArtistsMapper;
import com.solranex.mapper.audio.AudioDownloadsMapper;
import com.solranex.mapper.audio.AudioTracksMapper;
import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Factory extends Provider, so the object graph can use this class wherever a provider of the use
 * case is expected. It holds no cached instance, so every get() builds a new
 * LoadAndObserveAudioTracksUseCase.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LoadAndObserveAudioTracksUseCase_Factory implements Factory<LoadAndObserveAudioTracksUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  private final Provider<AudioDownloadsMapper> audioDownloadsMapperProvider;

  private final Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider;

  /**
   * Supplies the AudioTracksRepository that newInstance passes as the fifth constructor argument.
   */
  private final Provider<AudioTracksRepository> audioPartsRepositoryProvider;

  private final Provider<AudioTracksMapper> audioPartsMapperProvider;

  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  /**
   * Supplies the ContentsRepository that newInstance passes as the ninth constructor argument.
   */
  private final Provider<ContentsRepository> textMetadataRepositoryProvider;

  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<Config> configProvider;

  /**
   * Whatever CoroutineDispatcher binding this provider returns is passed through unchanged as the
   * last constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores the providers without calling them and without checking for null. Construction is
   * therefore cheap, and a null provider shows up only later, when get() dereferences it and
   * throws a NullPointerException.
   */
  public LoadAndObserveAudioTracksUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BooksMapper> booksMapperProvider,
      Provider<AudioDownloadsMapper> audioDownloadsMapperProvider,
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioTracksRepository> audioPartsRepositoryProvider,
      Provider<AudioTracksMapper> audioPartsMapperProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<Config> configProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The order of these assignments does not matter because nothing is resolved here. Argument
    // order matters only in the calls to newInstance and the use case constructor.
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.booksMapperProvider = booksMapperProvider;
    this.audioDownloadsMapperProvider = audioDownloadsMapperProvider;
    this.audioPurchasesRepositoryProvider = audioPurchasesRepositoryProvider;
    this.audioPartsRepositoryProvider = audioPartsRepositoryProvider;
    this.audioPartsMapperProvider = audioPartsMapperProvider;
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
    this.textMetadataRepositoryProvider = textMetadataRepositoryProvider;
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.configProvider = configProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadAndObserveAudioTracksUseCase get() {
    // Java evaluates these arguments left to right, so the thirteen providers are asked in
    // parameter order on every call. A provider with side effects runs once per get(), and if any
    // provider throws, the later providers are never asked and no use case is built.
    return newInstance(booksRepositoryProvider.get(), booksMapperProvider.get(), audioDownloadsMapperProvider.get(), audioPurchasesRepositoryProvider.get(), audioPartsRepositoryProvider.get(), audioPartsMapperProvider.get(), audioArtistsRepositoryProvider.get(), audioArtistsMapperProvider.get(), textMetadataRepositoryProvider.get(), audioDownloadsRepositoryProvider.get(), networkUtilsProvider.get(), configProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no validation or caching.
   */
  public static LoadAndObserveAudioTracksUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> booksMapperProvider,
      Provider<AudioDownloadsMapper> audioDownloadsMapperProvider,
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioTracksRepository> audioPartsRepositoryProvider,
      Provider<AudioTracksMapper> audioPartsMapperProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<ContentsRepository> textMetadataRepositoryProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<Config> configProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAndObserveAudioTracksUseCase_Factory(booksRepositoryProvider, booksMapperProvider, audioDownloadsMapperProvider, audioPurchasesRepositoryProvider, audioPartsRepositoryProvider, audioPartsMapperProvider, audioArtistsRepositoryProvider, audioArtistsMapperProvider, textMetadataRepositoryProvider, audioDownloadsRepositoryProvider, networkUtilsProvider, configProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, bypassing the
   * providers. Its parameter order must match the use case constructor. All thirteen parameter
   * types differ, so a reordering on either side makes the arguments fail to match by type rather
   * than silently swapping values.
   */
  public static LoadAndObserveAudioTracksUseCase newInstance(BooksRepository booksRepository,
      BooksMapper booksMapper, AudioDownloadsMapper audioDownloadsMapper,
      AudioPurchasesRepository audioPurchasesRepository,
      AudioTracksRepository audioPartsRepository, AudioTracksMapper audioPartsMapper,
      AudioArtistsRepository audioArtistsRepository, AudioArtistsMapper audioArtistsMapper,
      ContentsRepository textMetadataRepository,
      AudioDownloadsRepository audioDownloadsRepository, NetworkUtils networkUtils, Config config,
      CoroutineDispatcher ioDispatcher) {
    return new LoadAndObserveAudioTracksUseCase(booksRepository, booksMapper, audioDownloadsMapper, audioPurchasesRepository, audioPartsRepository, audioPartsMapper, audioArtistsRepository, audioArtistsMapper, textMetadataRepository, audioDownloadsRepository, networkUtils, config, ioDispatcher);
  }
}
