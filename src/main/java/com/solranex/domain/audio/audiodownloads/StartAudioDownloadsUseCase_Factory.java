/*
 * Produces StartAudioDownloadsUseCase objects for Dagger's Factory interface from five
 * dependencies: an audio tracks repository, an audio downloads repository, a Config, an I/O
 * dispatcher and a main dispatcher. All five are held as providers set at construction. Each get()
 * resolves them in declaration order and forwards them to newInstance, so every call builds a
 * separate use case.
 */
package com.solranex.domain.audio.audiodownloads;

import com.solranex.config.Config;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;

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
    "rawtypes"
})
public final class StartAudioDownloadsUseCase_Factory implements Factory<StartAudioDownloadsUseCase> {
  // Named audioRepositoryProvider but typed as a provider of AudioTracksRepository. It is the
  // first argument everywhere in this class.
  private final Provider<AudioTracksRepository> audioRepositoryProvider;

  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  private final Provider<Config> configProvider;

  // This field and mainDispatcherProvider share one type, so only argument position, fourth for
  // I/O and fifth for main, keeps them apart. Swapping them compiles without complaint.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public StartAudioDownloadsUseCase_Factory(Provider<AudioTracksRepository> audioRepositoryProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<Config> configProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.configProvider = configProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  // Five provider lookups run left to right, ending with the main dispatcher. The constructor is
  // reached only if all five return without throwing.
  @Override
  public StartAudioDownloadsUseCase get() {
    return newInstance(audioRepositoryProvider.get(), audioDownloadsRepositoryProvider.get(), configProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static StartAudioDownloadsUseCase_Factory create(
      Provider<AudioTracksRepository> audioRepositoryProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<Config> configProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new StartAudioDownloadsUseCase_Factory(audioRepositoryProvider, audioDownloadsRepositoryProvider, configProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  // Takes resolved values in the same five-slot order as the use case constructor: tracks
  // repository, downloads repository, config, I/O dispatcher, main dispatcher.
  public static StartAudioDownloadsUseCase newInstance(AudioTracksRepository audioRepository,
      AudioDownloadsRepository audioDownloadsRepository, Config config,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new StartAudioDownloadsUseCase(audioRepository, audioDownloadsRepository, config, ioDispatcher, mainDispatcher);
  }
}
