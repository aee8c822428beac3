/*
 * Supplies LoadIsAudioDownloadedUseCase to Dagger from an AudioTracksRepository provider and a
 * CoroutineDispatcher provider. The constructor and create only store the providers. get()
 * resolves both, repository first, and newInstance passes them to the use case constructor in that
 * order.
 */
package com.solranex.domain.audio.audiotracks;

import com.solranex.data.features.audiotracks.AudioTracksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LoadIsAudioDownloadedUseCase_Factory implements Factory<LoadIsAudioDownloadedUseCase> {
  private final Provider<AudioTracksRepository> audioRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Nothing is checked for null here; a null provider fails only when get() calls it.
   */
  public LoadIsAudioDownloadedUseCase_Factory(
      Provider<AudioTracksRepository> audioRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadIsAudioDownloadedUseCase get() {
    return newInstance(audioRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadIsAudioDownloadedUseCase_Factory create(
      Provider<AudioTracksRepository> audioRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadIsAudioDownloadedUseCase_Factory(audioRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand. Each call returns a new
   * use case.
   */
  public static LoadIsAudioDownloadedUseCase newInstance(AudioTracksRepository audioRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadIsAudioDownloadedUseCase(audioRepository, ioDispatcher);
  }
}
