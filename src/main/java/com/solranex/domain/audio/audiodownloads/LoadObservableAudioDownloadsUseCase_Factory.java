/*
 * Produces LoadObservableAudioDownloadsUseCase objects through Dagger's Factory interface from an
 * audio tracks repository, an audio downloads repository, a downloads mapper and an I/O
 * dispatcher. The constructor and create store four providers. get() resolves them in declaration
 * order and passes the values to newInstance, which calls the use case constructor. A new use case
 * is built on every call.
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
public final class LoadObservableAudioDownloadsUseCase_Factory implements Factory<LoadObservableAudioDownloadsUseCase> {
  // The fields are declared with the tracks repository first, matching the constructor, create and
  // newInstance. LoadAudioDownloadsUseCase_Factory uses the same four types but puts the downloads
  // repository first, so any edit must keep each class's own order.
  private final Provider<AudioTracksRepository> audioTracksRepositoryProvider;

  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  private final Provider<AudioDownloadsMapper> audioDownloadsMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadObservableAudioDownloadsUseCase_Factory(
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<AudioDownloadsMapper> audioDownloadsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioTracksRepositoryProvider = audioTracksRepositoryProvider;
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.audioDownloadsMapperProvider = audioDownloadsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Each get() call asks every provider once. The tracks repository is resolved first and the
  // dispatcher last, and the constructor does not run if any provider throws.
  @Override
  public LoadObservableAudioDownloadsUseCase get() {
    return newInstance(audioTracksRepositoryProvider.get(), audioDownloadsRepositoryProvider.get(), audioDownloadsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadObservableAudioDownloadsUseCase_Factory create(
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<AudioDownloadsMapper> audioDownloadsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadObservableAudioDownloadsUseCase_Factory(audioTracksRepositoryProvider, audioDownloadsRepositoryProvider, audioDownloadsMapperProvider, ioDispatcherProvider);
  }

  // Lets a caller that already holds the four dependencies build the use case directly. It must
  // pass them in tracks repository, downloads repository, mapper, dispatcher order.
  public static LoadObservableAudioDownloadsUseCase newInstance(
      AudioTracksRepository audioTracksRepository,
      AudioDownloadsRepository audioDownloadsRepository, AudioDownloadsMapper audioDownloadsMapper,
      CoroutineDispatcher ioDispatcher) {
    return new LoadObservableAudioDownloadsUseCase(audioTracksRepository, audioDownloadsRepository, audioDownloadsMapper, ioDispatcher);
  }
}
