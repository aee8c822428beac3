/*
 * Supplies LoadAudioDownloadsUseCase objects through Dagger's Factory interface, wiring in the
 * audio downloads repository, the downloads mapper, the audio tracks repository and an I/O
 * dispatcher. Providers are captured once at construction and read only when get() is called.
 * get() resolves all four and forwards them to newInstance, so each call constructs a fresh use
 * case. Whether the dependencies themselves are shared between calls depends on what the providers
 * return.
 */
package com.solranex.domain.audio.audiodownloads;

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.mapper.audio.AudioDownloadsMapper;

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
public final class LoadAudioDownloadsUseCase_Factory implements Factory<LoadAudioDownloadsUseCase> {
  // The four provider fields are final and set only in the constructor, so a factory builds from
  // the same sources for its whole life.
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  private final Provider<AudioDownloadsMapper> audioDownloadsMapperProvider;

  private final Provider<AudioTracksRepository> audioTracksRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadAudioDownloadsUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<AudioDownloadsMapper> audioDownloadsMapperProvider,
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.audioDownloadsMapperProvider = audioDownloadsMapperProvider;
    this.audioTracksRepositoryProvider = audioTracksRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // The four provider calls run left to right: the downloads repository is resolved first and the
  // dispatcher last. If a provider throws, the use case constructor is never reached.
  @Override
  public LoadAudioDownloadsUseCase get() {
    return newInstance(audioDownloadsRepositoryProvider.get(), audioDownloadsMapperProvider.get(), audioTracksRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadAudioDownloadsUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<AudioDownloadsMapper> audioDownloadsMapperProvider,
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAudioDownloadsUseCase_Factory(audioDownloadsRepositoryProvider, audioDownloadsMapperProvider, audioTracksRepositoryProvider, ioDispatcherProvider);
  }

  // Takes already resolved dependencies in the use case constructor's order: downloads repository,
  // mapper, tracks repository, dispatcher. LoadObservableAudioDownloadsUseCase_Factory puts the
  // tracks repository first, so the two parameter lists are not interchangeable.
  public static LoadAudioDownloadsUseCase newInstance(AudioDownloadsRepository audioDownloadsRepository,
      AudioDownloadsMapper audioDownloadsMapper, AudioTracksRepository audioTracksRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadAudioDownloadsUseCase(audioDownloadsRepository, audioDownloadsMapper, audioTracksRepository, ioDispatcher);
  }
}
